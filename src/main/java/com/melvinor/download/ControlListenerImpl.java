package com.melvinor.download;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;

public class ControlListenerImpl extends AbstractDownloadTask implements CameraComponent, ActivityResultListener {

    public static final int PICK_IMAGE = 201;

    public ControlListenerImpl(HostAware host) {
        super(host);
        mainActivity.getContext().CHISHIBA_A((ActivityResultListener) this);
    }

    @Override
    public void takePhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        mainActivity.getContext().startActivityForResult(intent, PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        EventBus.post(this, "", pathOf(data.getData()));
    }

    // the file path of a picked picture, or the address itself when the media store has none
    public static String pathOf(Uri uri) {
        try (Cursor cursor = mainActivity.getContext().getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // not a media store address
        }
        return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }
}
