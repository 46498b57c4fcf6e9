package com.pribelio.laazycomressvid;

public class StringParser
{
	/**
	 * The text between the first start and the next end after it, such as "245" in
	 * between("frame=245fps=30", "frame=", "fps="). Either marker missing gives null.
	 */
	public static String between(String text, String start, String end)
	{
		int from = text.indexOf(start);
		if (from < 0)
			return null;
		from += start.length();
		int to = text.indexOf(end, from);
		return to < 0 ? null : text.substring(from, to);
	}
}
