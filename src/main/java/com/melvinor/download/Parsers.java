package com.melvinor.download;

/** The value conversions under another name. */
public class Parsers extends NumberConversions {
}
