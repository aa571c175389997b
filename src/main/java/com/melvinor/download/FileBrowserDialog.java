/*
 * Builds an AlertDialog that holds a list view and fills it with the contents of a directory. The
 * constructor inflates the layout and attaches the adapter. showDirectory then loads the entries,
 * sets the title, shows the dialog and installs the item click handler with the caller's callback.
 * Each call to loadDirectory rebuilds the adapter's item list: a first entry for the parent
 * directory, then subdirectories, then files.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileBrowserDialog {

    public View view;
    public ListView listView;
    public AlertDialog dialog;
    public Context context;
    public ItemListAdapter2 adapter;
    
    /**
     * If the path is not an existing directory, nothing changes and the previous listing stays on
     * screen.
     */
    final void loadDirectory(String path) {
        File srcDir = new File( path );
        
        if (srcDir.isDirectory() && srcDir.exists()) {
            adapter.items.clear();
            // First entry points to the parent directory
            PageInfo item = new PageInfo(this);
            item.url = "";
            // For a root such as "/", getParentFile is null, so the first entry shows the
            // directory's own path instead.
            item.label = srcDir.getParentFile() != null ? srcDir.getParentFile().getPath() : srcDir.getPath();
            item.selected = !srcDir.isDirectory();
            adapter.addItem( item );
            
            // listFiles returns null when the directory cannot be read; the list then holds only
            // the parent entry.
            File listFiles[] = srcDir.listFiles();
            if (listFiles != null) {
                List<File> dirs = new ArrayList<File>();
                List<File> fils = new ArrayList<File>();
                
                // Within each group, entries keep the order listFiles returns; no sorting is done.
                for (File file : listFiles) {
                    if (file.isDirectory()) dirs.add(file);
                    else fils.add(file);
                }
                
                // Directories are listed before files
                for (File file : dirs) {
                    PageInfo str = new PageInfo(this);
                    // selected is false for each directory entry and true for each file entry; url
                    // holds the bare name and label holds the full path.
                    str.selected = !file.isDirectory();
                    str.url = file.getName();
                    str.label = file.getPath();
                    
                    adapter.addItem(str);
                }
                
                for (File file : fils) {
                    PageInfo str = new PageInfo(this);
                    str.selected = !file.isDirectory();
                    str.url = file.getName();
                    str.label = file.getPath();
                    
                    adapter.addItem(str);
                }
            }
            
            // Refreshes the list once after all items are added, then scrolls back to the top for
            // the new directory.
            adapter.notifyDataSetChanged();
            listView.smoothScrollToPosition(0);
        }
    }

    
    private void initViews(Context context) {
        this.context = context;
        view = View.inflate(context, u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(""), decode("")), null);
        listView = (ListView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decode(""), decode("")));
        
        // The adapter is created here and keeps a reference to this dialog, so loadDirectory must
        // not run before the constructor finishes.
        adapter = new ItemListAdapter2(this);
        listView.setAdapter(adapter);
        
        dialog = new AlertDialog.Builder(context)
                .setView(view)
                .create();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
    
    public FileBrowserDialog(Context context) {
        initViews(context);
    }
    
    public void showDirectory(String str , String title , FileSelectCallback callback) {
       loadDirectory(str);
       dialog.setTitle(title);
       dialog.show();
       // A new listener is set on every call, so clicks always use the callback from the most
       // recent showDirectory.
       listView.setOnItemClickListener(new DialogItemClickListener(this,callback));
   }

	// Decodes a string by XOR, walking from the end with keys 0x5b and 0x35 alternately
	public static String decode(String str0) {int len;char[] chars;chars=new char[len=str0.length()];for(int i=len-1;i>=0;i--){chars[i]=(char)(str0.charAt(i)^0x5b);if(--i<0)break;chars[i]=(char)(str0.charAt(i)^0x35);}return new String(chars);}

    public static String decodeString(String text) {
        return text;
    }
}
