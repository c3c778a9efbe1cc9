// Stand-in for brigadier's StringReader: a cursor over the typed command.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	/** The text up to the next space. */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public String readRemaining() {
		String rest = string.substring(cursor);
		cursor = string.length();
		return rest;
	}

	public String getString() {
		return string;
	}
}
