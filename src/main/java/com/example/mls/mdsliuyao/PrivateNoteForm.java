/*
 * Builds the privacy policy text by appending a title and four numbered sections with
 * AppUtil.append, then shows it in the layout's single text view once the activity is created.
 */
package com.example.mls.mdsliuyao;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import core.common.util.helper.AppUtil;

/**
 * Screen that shows the privacy policy text.
 */
public class PrivateNoteForm extends Activity {

    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.activity_private_note_form);
        TextView tv1 = findViewById(R.id.private_note_tv);
        // Starts empty so each append returns the text so far plus the next piece, keeping
        // sections in reading order; the last section has no trailing blank line.
        String text = "";
        text = AppUtil.append(text,"《隐私政策》\n\n");
        text = AppUtil.append(text,"本政策说明本应用保存哪些用户数据以及存放在哪里，与《服务协议》一同适用。\n\n");
        text = AppUtil.append(text,"1.注册信息\n");
        text = AppUtil.append(text,"用户注册时需提供本人的电话号码。\n\n");
        text = AppUtil.append(text,"2.本地收藏\n");
        text = AppUtil.append(text,"本地收藏的案例数据存储在用户自己的设备上，本应用无法确保其安全性。\n\n");
        text = AppUtil.append(text,"3.网络收藏与上传信息\n");
        text = AppUtil.append(text,"网络收藏的案例数据，以及用户使用案例交流、休闲练习、测算等功能时上传的六爻、案例和答题等信息，存储在本应用的后台数据库中。\n\n");
        text = AppUtil.append(text,"4.数据删除\n");
        text = AppUtil.append(text,"如果用户停止使用本应用及服务或服务被终止或取消，本应用可从服务器上永久地删除该用户的数据。");
        tv1.setText(text);
    }
}
