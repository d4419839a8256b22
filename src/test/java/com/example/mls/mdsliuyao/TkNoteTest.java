/*
 * Robolectric tests that launch TkNote through the package's launch intent, then check its
 * agreement text, its back control, and its privacy control's hand-off to PrivateNoteForm. Each
 * test calls launch for a fresh TkNote, so no state carries between tests.
 */
package com.example.mls.mdsliuyao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TkNoteTest {

    /** Starts TkNote the way the launcher does, through the manifest's MAIN/LAUNCHER entry. */
    private static TkNote launch(){
        // Resolves the manifest's launcher activity; the assertion below fails if another activity
        // is registered as launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.mls.mdsliuyao");
        assertEquals(TkNote.class.getName(), intent.getComponent().getClassName());
        // setup drives create, start and resume, so views and click listeners exist before the
        // tests touch them.
        return Robolectric.buildActivity(TkNote.class, intent).setup().get();
    }

    @Test
    public void startShowsTheWholeAgreementInOrder(){
        String text = ((TextView) launch().findViewById(R.id.tk_note1_tv)).getText().toString();
        assertTrue(text.startsWith("欢迎使用"));
        assertTrue(text.indexOf("《服务协议》") < text.indexOf("1.关于应用"));
        // The longer search string pins the section 9 heading followed by its body, not a bare
        // mention elsewhere.
        assertTrue(text.indexOf("8.会员服务") < text.indexOf("9.用户禁忌\n用户使用本应用过程中"));
        assertTrue(text.endsWith("并视情况进行法律途经的处理。"));
    }

    @Test
    public void backControlClosesTkNote(){
        TkNote note = launch();
        note.findViewById(R.id.activity_tk_note_view_title_back_iv).performClick();
        assertTrue(note.isFinishing());
    }

    @Test
    public void privacyControlOpensPrivateNoteForm(){
        TkNote note = launch();
        note.findViewById(R.id.tk_pbtn_tv).performClick();
        // The shadow only records the started intent, so the form is built separately from that
        // intent below.
        Intent next = shadowOf(note).getNextStartedActivity();
        assertEquals(PrivateNoteForm.class.getName(), next.getComponent().getClassName());
        // Opening the form must leave TkNote running underneath it.
        assertFalse(note.isFinishing());
        PrivateNoteForm form = Robolectric.buildActivity(PrivateNoteForm.class, next).setup().get();
        String text = ((TextView) form.findViewById(R.id.private_note_tv)).getText().toString();
        assertTrue(text.startsWith("《隐私政策》"));
        assertTrue(text.contains("电话号码"));
    }
}
