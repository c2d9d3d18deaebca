/*
 * Builds a fixed, styled page on the benefits and safety of cycling when the activity is created.
 * onCreate inflates the cycle layout, puts a cyan, bold, underlined heading into one text view and
 * a long body into the scrolling one. The body is assembled in a single SpannableStringBuilder by
 * repeating one pattern: note the current length, append a separator newline and the next line,
 * then span color and bold from the noted position to the new end. Nothing is read from input or
 * saved, and all text is literal.
 */
package cycling.on.road;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * The class keeps only view references and a self-reference; the page content is rebuilt from
 * literals on every onCreate call.
 */
public class Common extends Activity 
{ 
	  /**
	   * Both views are looked up in onCreate after setContentView; until then these fields are
	   * null, so nothing may touch them earlier.
	   */
	  TextView tv,htv;
	 final Context context=this;   
	  @Override
	    public void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        // setContentView must come first, since the findViewById calls below search the
	        // inflated cycle layout and would return null without it.
	        setContentView(R.layout.cycle);
	        htv=findViewById(R.id.headingTextView);
	        tv = findViewById(R.id.textViewWithScroll);
		    
	        
	        // The heading gets its own builder; its trailing newline is inside both spans because
	        // they run from 0 to the full length of 27 characters.
	        SpannableStringBuilder str = new SpannableStringBuilder("Common Benefits and Safety\n");
	        str.setSpan(new ForegroundColorSpan(Color.CYAN), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, str.length(), 
	                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        // The underline is added to the heading view's paint flags, so the flags already
	        // there stay.
	        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	        
	        
	         htv.setText(str);
	         
	         
	         // The first bullet is spanned from 0, and its length becomes the first start value:
	         // 36 characters, including the closing newline.
	         SpannableStringBuilder str1 = new SpannableStringBuilder("\u2022 Increased cardiovascular fitness.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), 0, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         // each following span starts where the previous text ended
	         int start = str1.length();
	         // The separator newline is appended after start is taken, so it falls inside the next
	         // item's span, and with EXCLUSIVE_EXCLUSIVE the previous span does not grow to cover
	         // it. Trace: start = 36, the newline sits at index 36, and the next bullet runs from
	         // 37.
	         str1.append("\n");
	     
	        str1.append("\u2022 Increased muscle strength and flexibility.\n");
	        // Color and bold are two separate spans over the same range, so removing one leaves
	        // the other in place; every bullet repeats these two calls.
	        str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         // Reassigning start before each append keeps the ranges contiguous, so together the
	         // spans cover the body from index 0 to its end with no gaps and no overlap.
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 Improved joint mobility.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 Decreased stress levels.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 Improved posture and coordination.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 Strengthened bones.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 Decreased body fat levels.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         // This item ends with two newlines, and with the separator added next a wider gap
	         // comes before the safety heading.
	         str1.append("\u2022 Prevention or management of disease.\n\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         // The safety heading is the only body segment colored yellow; it stays bold like the
	         // bullets, which sets it apart as a sub-heading.
	         str1.append("The safety tips of regular cycling includes:\n");
	         str1.setSpan(new ForegroundColorSpan(Color.YELLOW), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 Look behind you before you turn, overtake or stop.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 Use arm signals before you turn right or left.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 Obey traffic lights and road signs.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 Do not ride on the pavement unless there is a sign saying that you can.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 On busy or narrow roads, don't cycle next to another person.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 When overtaking parked cars, watch out for car doors opening suddenly and allow room to pass safely.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         str1.append("\u2022 Do not use headphones while cycling.\n");
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         start = str1.length();
	         str1.append("\n");
	         
	         // The trailing newlines add blank lines after the last tip, leaving empty space at
	         // the bottom of the scrolling text; they fall inside this span.
	         str1.append("\u2022 Never use a mobile phone while cycling.\n\n\n\n\n\n"); 
	         str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                 Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         
	         // The text view receives the builder once, after all appends and spans, so it renders
	         // the complete styled body.
	         tv.setText(str1);
	         
	         // A ForegroundColorSpan overrides the view's text color within its range, so white
	         // here only shows in text that no color span covers.
	         tv.setTextColor(Color.WHITE);
	    }
}
