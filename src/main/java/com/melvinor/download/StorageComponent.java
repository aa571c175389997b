/*
 * Script-facing storage contract: open, save and check for existence by path, and query whether
 * something is currently open.
 */
package com.melvinor.download;

@ScriptObject
@ScriptComponent
public interface StorageComponent extends Component
{
     @ScriptFunction
     boolean isOpen();
     @ScriptFunction
     boolean open(String path);
     @ScriptFunction
     boolean save(String path);
     @ScriptFunction
     boolean exists(String path);
}
