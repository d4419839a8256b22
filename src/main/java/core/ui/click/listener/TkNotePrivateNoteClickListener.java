/*
 * Forwards a click on TkNote's privacy control to the static TkNote.onPrivateNoteClick with the
 * instance it was built with.
 */
package core.ui.click.listener;

import android.view.View;

import com.example.mls.mdsliuyao.TkNote;

/**
 * Opens the privacy policy form when 《隐私政策》 on TkNote is clicked.
 */
public class TkNotePrivateNoteClickListener implements View.OnClickListener {

    private final TkNote note;

    public TkNotePrivateNoteClickListener(TkNote note){
        this.note = note;
    }

    @Override
    public void onClick(View v){
        TkNote.onPrivateNoteClick(note);
    }
}
