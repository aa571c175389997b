package com.melvinor.download;

/** The designer's hash table under another name. */
public class ApplicationNpResourceMap extends ResourceMap {
}
