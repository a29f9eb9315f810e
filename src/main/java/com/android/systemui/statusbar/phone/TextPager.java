/*
 * Splits a ticker text into pages of one laid-out line each, measured with the width of the
 * owner's textSwitcher and with tickerPaint. currentOffset marks the start of the shown page and
 * next the start of the one after it. nextPage advances both, while getText lays out again from
 * currentOffset to refresh the current line. Leading and trailing non-graphic characters are
 * trimmed from every page.
 */
package com.android.systemui.statusbar.phone;

import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.View;

import com.android.systemui.statusbar.ExpandedNotification;

   final class TextPager
  {
	ExpandedNotification notification;
	  int currentOffset;
	   boolean firstPage;
	   Drawable icon;
	   final NotificationTicker owner;
	   int next;
	   CharSequence text;

     TextPager(NotificationTicker ticker, ExpandedNotification notification, Drawable icon, CharSequence str)
    {
    	owner = ticker;
        this.notification = notification;
        this.icon = icon;
        this.text = str;
        int n = str.length();
        int i = 0;
        // Leading non-graphic characters are skipped, so a text that is entirely blank starts both
        // offsets at its length.
        while ((i < n) && (!TextUtils.isGraphic(str.charAt(i))))
        	i++;
        currentOffset = i;
        this.next = i;
        this.firstPage = true;
    }

     StaticLayout createLayout(CharSequence str)
    {
      int width = ((View) owner.textSwitcher).getWidth() - ((View) owner.textSwitcher).getPaddingLeft() - ((View) owner.textSwitcher).getPaddingRight();
      // A width below zero, such as when the padding exceeds the view width, is clamped to 0.
      return new StaticLayout(str, owner.tickerPaint, Math.max(0, width), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
    }

     CharSequence slice(CharSequence str, int start, int end)
    {
      // Trailing non-graphic characters are dropped, and null is returned when nothing graphic
      // remains in the range.
      while ((end > start) && (!TextUtils.isGraphic(str.charAt(end - 1))))
    	  end--;
      if (end > start)
    	  return str.subSequence(start, end);
      return null;
    }

     CharSequence nextPage()
    {
      this.firstPage = false;
      int currentStartOffset = this.next;
      int totalLength = text.length();
      while ((currentStartOffset < totalLength) && (!TextUtils.isGraphic(text.charAt(currentStartOffset))))
    	  currentStartOffset++;
      if (currentStartOffset >= totalLength)
    	  return null;
      CharSequence currentText = text.subSequence(currentStartOffset, text.length());
      StaticLayout layout = createLayout(currentText);
      int lineCount = layout.getLineCount();
      // next is set to the absolute start of the following line before the blank check, so a line
      // that trims to nothing is skipped and the first non-blank line is returned with next
      // already pointing past it.
      for (int nextLineIndex = 0; nextLineIndex < lineCount; nextLineIndex++)
      {
    	  int lineStart = layout.getLineStart(nextLineIndex);
    	  int lineEnd = layout.getLineEnd(nextLineIndex);
    	  if (nextLineIndex == lineCount - 1)
        	  this.next = totalLength;
          else
        	  this.next = (currentStartOffset + layout.getLineStart(nextLineIndex + 1));
          CharSequence slice = slice(currentText, lineStart, lineEnd);
          if (slice != null)
          {
        	  this.currentOffset = (currentStartOffset + lineStart);
              return slice;
          }
      }
      // Every remaining line was blank: currentOffset moves to the end of the text and null is
      // returned.
      this.currentOffset = totalLength;
      return null;
    }

    CharSequence getText()
    {
      if (this.currentOffset > this.text.length())
        return null;
      CharSequence str = this.text.subSequence(this.currentOffset, this.text.length());
      StaticLayout layout = createLayout(str);
      int nextLayout = layout.getLineCount();
      if (nextLayout > 0)
      {
    	  int begine = layout.getLineStart(0);
          int end = layout.getLineEnd(0);
          // Resets next from the first line at the current position, so a following nextPage
          // continues right after the line that getText returned.
          next = (currentOffset + end);
          return slice(str, begine, end);
      }
      RuntimeException exception = new RuntimeException("lineCount=" + nextLayout + " current=" + currentOffset + " text=" + text);
      throw exception;
    }
  }
