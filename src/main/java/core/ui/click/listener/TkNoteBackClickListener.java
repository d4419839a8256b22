/*
 * Forwards a click on TkNote's back control to the static TkNote.closeNote, passing the instance
 * captured at construction.
 */
package core.ui.click.listener;

import android.view.View;

import com.example.mls.mdsliuyao.TkNote;

/**
 * Closes TkNote when its back control is clicked.
 */
public class TkNoteBackClickListener implements View.OnClickListener {

    private final TkNote note;

    public TkNoteBackClickListener(TkNote note){
        this.note = note;
    }

    @Override
    public void onClick(View v){
        TkNote.closeNote(note);
    }
}
