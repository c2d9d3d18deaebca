/*
 * Builds a fixed, styled article on riding faster when the activity is created. onCreate inflates
 * the same cycle layout the benefits page uses, sets a cyan, bold, underlined heading, and fills
 * the scrolling view from one SpannableStringBuilder. Each segment is added by noting the current
 * length, appending a separator newline and the text, then spanning from the noted position to the
 * new end. Paragraphs get only a color span, white or yellow, while section headings and the
 * lettered list also get bold.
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
 * Besides the two views and a Context reference to itself, the class holds no state; the article
 * is rebuilt from literals on each onCreate.
 */
public class Faster extends Activity 
{
	  TextView tv,htv;
	 final Context context=this;
	  @Override
	    public void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        // findViewById below only finds the heading and body views after this layout is
	        // inflated, so this call must come first.
	        setContentView(R.layout.cycle);
	        
	        htv=findViewById(R.id.headingTextView);
	        
	        tv = findViewById(R.id.textViewWithScroll);
		    
	        
	        // Both heading spans run from 0 to the full length of 15 characters, so the trailing
	        // newline is styled too.
	        SpannableStringBuilder str = new SpannableStringBuilder("Faster Cycling\n");
	        str.setSpan(new ForegroundColorSpan(Color.CYAN), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, str.length(), 
	                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        // The underline is added to the paint flags, so other flags on the heading view
	        // stay.
	        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	        
	        
	         // The heading builder goes to its own view, separate from the body builder, so
	         // heading spans never mix with body ranges.
	         htv.setText(str);
	      
	         
	         // The opening paragraph is yellow but not bold, which sets it apart from the white
	         // body text; its span starts at 0, and its length becomes the first start.
	         SpannableStringBuilder str1 = new SpannableStringBuilder("Done your winter training and long bike rides but still feel as though you are cycling all your rides at 'one pace' and getting no faster?\n");
	         str1.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	         // each following span starts where the previous text ended
	         int start = str1.length();
	         // The separator newline is appended after start is noted, so it belongs to the next
	         // span; with SPAN_EXCLUSIVE_EXCLUSIVE the previous span does not extend over text
	         // appended at its end.
	         str1.append("\n");
	         
	     	str1.append("If we have worked on your endurance for many months, then no doubt that our body gets comfortable riding at one long steady pace hour after hour. Even if we have done a lot of hill work, our body gets used to a 'set pace'.  It is only when we take part in our first sportive, or get out on a few rides with friends do we realise we are 'lacking snap in our legs.'\n");
	     	// Plain paragraphs get a color span only, so they render without bold.
	     	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	     	start = str1.length();
	        str1.append("\n");
	         
	    	str1.append("Now is the perfect time of year to start injecting 'zip' into our rides to lift you out of our 'plod along pace'.  To get faster on the bike, we have to ride faster!  We have to pedal out of our comfort zone and expose our legs to some harder training.\n");
	    	// This paragraph is yellow like the opening one while its neighbours are white; the
	    	// alternation comes only from which color each span is given.
	    	str1.setSpan(new ForegroundColorSpan(Color.YELLOW), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	str1.append("The good news is sportives do not demand constant hard accelerations like road racing does, so our training does not have to be aggressively focused towards top-end intervals, or full out efforts of any sort.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	// Section headings take both a yellow color span and a bold span over one range.
	    	// Trace: Fartlek training: plus its newline is 18 characters, so with the separator
	    	// the range spans 19.
	    	str1.append("Fartlek training:\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.YELLOW), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        start = str1.length();
	        str1.append("\n");
	         
	    	// Span ranges are [start, end): the character at end belongs to the next segment,
	    	// which is why start equals the previous length rather than that length plus one.
	    	str1.append("Fartlek is the Swedish word which means 'speed play'.  In other words, we 'play with our speed' over whatever distance we wish.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	// Each paragraph ends with its own newline and is followed by a separator newline,
	    	// which leaves one blank line between paragraphs.
	    	str1.append("Take a short bike ride, say 1-2 hours and deliberately change pace throughout the ride whenever we dictate.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	str1.append("For example, once we're warmed up, step on the pedals and hold a minute riding harder than we would on a long bike ride, then resume back to our normal cycling pace.  Repeat this throughout our ride, varying the length of the work bout as we so choose.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	str1.append("Remember, the shorter the effort the harder we should work - however, I stress we shouldn't kill ourself on each work bout - it is not necessary. The aim is to ride 'just out of' our comfort zone to get used to what it is like changing pace.  our body adapts best to progressive bite sized loads, rather than going 'all out as hard as we can', which only serves to overtrain we.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	str1.append("Acceleration training:\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.YELLOW), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        // start is reset after every segment, headings included, so each later span begins
	        // exactly where this heading's range ended.
	        start = str1.length();
	        str1.append("\n");
	    	
	    	str1.append("Again, on a short bike ride probably no longer than an hour (depending on fitness), change to a higher gear, get out the saddle for a few seconds and 'accelerate' down the road (for a few seconds) before resuming back in the saddle again.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	// Because start is always taken from the current length, the wording of any paragraph
	    	// can be edited without adjusting indices elsewhere.
	    	str1.append("Hold this faster pace  in the saddle for a minute or so (no more than two minutes), before resuming back to normal cycling pace.  Give ourself a good five minutes before we repeat. Work from 5 accelerations to a maximum of 10 over the course of 3 or 4 weeks.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	str1.append("Try this on the flats and in the hills - just work to the terrain we find on our bike ride. Again the effort level is about getting out of our 'comfort plod pace', but not about all out maximum effort or sprinting here.  we should feel the workout is 'hard' and look forward to a recovery, but not need to stop pedalling.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	str1.append("Cadence (leg turnover) training:\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.YELLOW), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        start = str1.length();
	        str1.append("\n");
	         
	    	// Body paragraphs under each heading get white only; to bold one, add a StyleSpan over
	    	// the same range from start to length.
	    	str1.append("On our longest ride of the week, take some time to become concious of our 'cadence' (leg turnover rate).  It is useful to therefore have a cadence sensor and read out, but if we don't, just go by feel.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	str1.append("we want to practice upping our cadence from what we do normally on a long bike ride. So, at various points during our ride 'spin' out a low gear so the power to the pedals feels featherlight. The best place to start this is on a flat part of our bike ride, or slight downhill - just so we get the feel of the new cadence level.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	str1.append("our aim is to hold a higher cadence than usual.  So for example, if we usually hold around 80 rpm on a bike ride, try holding 100 rpm for 5 minutes.  Repeat at various easy points during our ride over the course of several weeks.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	         
	    	// This last heading opens the closing section, which ends with four lettered lines.
	    	str1.append("Final Point Of View:\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.YELLOW), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        start = str1.length();
	        str1.append("\n");
	         
	    	str1.append("If we have done our endurance work and wondering why we are not faster - it may be we need a quick pace lift.  These workouts require no big time investment and can be built into any commute or bike ride we have scheduled.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	    	
	    	// This paragraph's range ends just before the separator that comes before the lettered
	    	// list.
	    	str1.append("By riding out of our comfort zone in bite sized chunks regularly during the coming weeks, we should see a marked improvement in our 'speed' as we approach summertime sportives. Focusing on these below areas of cycling will be benefit for we.\n");
	    	str1.setSpan(new ForegroundColorSpan(Color.WHITE), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    	start = str1.length();
	        str1.append("\n");
	        
	        
	        // The lettered lines are yellow and bold like the headings, unlike the white
	        // paragraphs before them.
	        str1.append("a) Pedal Technique: Pedal in Circles Not Squares.\n");
	        str1.setSpan(new ForegroundColorSpan(Color.YELLOW), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        start = str1.length();
	        str1.append("\n");
	        
	        str1.append("b) Optimise Cycling Training\n");
	        str1.setSpan(new ForegroundColorSpan(Color.YELLOW), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        start = str1.length();
	        str1.append("\n");
	        
	        str1.append("c) Recovery is Key to Faster Cycling\n");
	        str1.setSpan(new ForegroundColorSpan(Color.YELLOW), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        start = str1.length();
	        str1.append("\n");
	       
	        // The trailing newlines leave blank lines at the bottom of the scrolling view; they
	        // fall inside this last span.
	        str1.append("d) Pedaling Efficiently Not Wasting Energy.\n\n\n\n\n\n");
	        str1.setSpan(new ForegroundColorSpan(Color.YELLOW), start, str1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, str1.length(), 
	                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	        
	        // The view gets the builder once, after every append and span, so it renders the full
	        // styled article.
	        tv.setText(str1);
	        
	        // A ForegroundColorSpan overrides the view's text color within its range, so red
	        // appears only in text left without a color span.
	        tv.setTextColor(Color.RED);
	    }
}
