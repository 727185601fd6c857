/*
 * Builds one HTML string from font-tagged text pieces and shows it in a long toast on the given
 * context.
 */
package hhh.xiaoge;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class YT {

	public static void CXYT(Context context) {
		
		String resultWord = "";
		
		String fontColorTag = "<font color='#'>";
		String fontEndTag = "</font>";
		
		String siteName = "W W W . B A N N E R S I T E . E X A M P L E";
		// Each piece gets its own opening and closing font tag, so the pieces can be joined into
		// one markup string.
		String siteNameTag = fontColorTag+siteName+fontEndTag;
		
		String blueText = "";
		String blueTextTag = "<font color='#1400FB'>"+blueText+fontEndTag;
		
		String shortColorText = "";
		String shortColorTextTag = "<font color='#1400F'>"+shortColorText+fontEndTag;
		
		String emptyText = "";
		String emptyTextTag = fontColorTag+emptyText+fontEndTag;
		
		// The pieces are shown in this order; all but the site name are empty, so they add only
		// tags.
		resultWord = siteNameTag+
					 blueTextTag+
					 shortColorTextTag+
					 emptyTextTag;
		
		String plainWord = siteName+
				 blueText+
				 shortColorText+
				 emptyText;
		
		
		// Html.fromHtml turns the font tags into spans, so the toast shows the text
		// instead of raw markup.
		Toast.makeText(context, Html.fromHtml(resultWord), Toast.LENGTH_LONG).show();
	}

}
