/*
 * Builds a fixed, styled article about the benefits of cycling and shows it when the screen is
 * created. onCreate inflates the cycle layout and fills two TextViews from it: a heading view with
 * one cyan, bold, underlined title, and a scrolling view with a single long
 * SpannableStringBuilder. That builder is assembled from many SpannableStrings, each carrying its
 * own colour span (plus a bold span for section headings) over its whole length. Appending a piece
 * carries those spans along, shifted to the piece's new position in the builder. Nothing is kept
 * between creations: all of the text is rebuilt from the literals on every onCreate.
 */
package cycling.on.road;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;


/**
 * Activity whose one method, onCreate, does all the work; the two TextView fields keep the views
 * it fills reachable after setup has finished.
 */
public class Reasons extends Activity
{
	/**
	 * Holds the Activity itself as a Context; the initialiser runs during construction, before
	 * onCreate, and because the field is final it keeps referring to this same instance.
	 */
	final Context context = this;
	/**
	 * Heading view; it stays null until onCreate looks it up, so any code that touches it must run
	 * after setContentView and the findViewById call below.
	 */
	TextView htv;
	/**
	 * Body view that receives the long styled text; it follows the same lifecycle rule as htv.
	 */
	TextView tv;
		
	
	/**
	 * Runs each time the system creates this Activity, including when it recreates it after a
	 * configuration change, so the whole text is rebuilt from the literals on the main thread
	 * every time. The order must stay layout first, then view lookups, then text; reversing any of
	 * these leaves a view reference null.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
	// The superclass call comes first; savedInstanceState is only passed through, because this
	// class restores nothing of its own from it.
	super.onCreate(savedInstanceState);
	// The layout must be inflated before any findViewById call; until then the Activity has no
	// view hierarchy, the lookups return null, and the first call on htv or tv throws a
	// NullPointerException.
	setContentView(R.layout.cycle);
	
	// findViewById is generic, so the result is typed as TextView from the field with no cast in
	// the source; if the id named a view of another type, the failure would show up only at
	// runtime as a ClassCastException.
	htv = findViewById(R.id.headingTextView);
    
    // The builder holds just the one heading piece here; any further SpannableString appended to
    // it would bring its own spans and leave the heading's spans as they are.
    SpannableStringBuilder builder = new SpannableStringBuilder();

    // The string is 20 characters long: 19 for the title and 1 for the trailing newline. The
    // newline counts toward length() and so lies inside both spans set on the next lines.
    SpannableString headingSpannable= new SpannableString("Reasons For Cycling\n");
    // The span range is half-open: start 0 is the first character, and end 20 is one past the
    // last, so all 20 characters turn cyan. SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted
    // exactly at either edge is not pulled into the span.
    headingSpannable.setSpan(new ForegroundColorSpan(Color.CYAN), 0, headingSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // A second, independent span over the same range; colour and style spans don't replace each
    // other, so the text is both cyan and bold. The order in which the two are set has no effect
    // on the result.
    headingSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, headingSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // The underline is added to the flag set of the view's Paint, so the flags held before stay.
    // It comes from the Paint rather than from a span, so it applies to all text htv shows,
    // including text set later.
    htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    
    // Appending copies the piece's characters and its spans into the builder; because the builder
    // is still empty, the spans keep their offsets of 0 to 20.
    builder.append(headingSpannable);
    
    // The spans stay in effect inside the view, so the cyan span overrides the view's own text
    // colour for every character it covers.
    htv.setText(builder);

	// The same lookup rule as htv applies here. The underline flag was set only on htv's Paint, so
	// text in tv gets no underline unless a span adds one.
	tv = findViewById(R.id.textViewWithScroll);
	
	// Each section after the first starts with a blank line; headings are yellow and bold, body text is white
	SpannableStringBuilder builder2 = new SpannableStringBuilder();

    // The first body piece lands at builder2 offset 0 and is 61 characters long, so its span
    // covers 0 to 61. It gets only a white colour span, with no bold span and no leading newline,
    // so it forms the body's first line with no gap above it.
    SpannableString fourthSpannable = new SpannableString("Improve your brainpower, relationships, health and happiness\n");
    fourthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fourthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fourthSpannable);

    // Appending shifts this piece's span by the builder's current length: it covers 0 to 75 inside
    // the piece and 61 to 136 inside builder2. Its leading newline follows the previous piece's
    // trailing one, which leaves one empty line between the two paragraphs.
    SpannableString fifthSpannable = new SpannableString("\nCycling can improve your brainpower, relationships, health and happiness.\n");
    fifthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fifthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fifthSpannable);
    
    // This 45-character piece sits at 136 to 181. No code reads these offsets; they follow only
    // from the order of the append calls, so reordering the appends reorders the page.
    SpannableString sixthSpannable = new SpannableString("\nRiding's the way to keep the doctor at bay.\n");
    sixthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, sixthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixthSpannable);
    
    // This 68-character piece occupies 181 to 249. The same sentence also opens a later body
    // piece, and both copies appear, because append adds text regardless of what the builder
    // already holds.
    SpannableString seventhSpannable = new SpannableString("\nA 'bun in the oven' could benefit from your riding as much as you.\n");
    seventhSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, seventhSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventhSpannable);
    
    // This 47-character piece occupies 249 to 296. The four white pieces so far come before any
    // yellow heading, so on screen they form an opening block under the body's first line.
    SpannableString eighthSpannable = new SpannableString("\nCyclists breathe in fewer fumes than drivers.\n");
    eighthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, eighthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(eighthSpannable);
	
    // First yellow, bold heading: 28 characters placed at 296 to 324 in builder2. The previous
    // piece's trailing newline plus this piece's leading one give a blank line above the heading,
    // and its own trailing newline plus the next piece's leading one give a blank line below it.
    SpannableString thirdSpannable = new SpannableString("\nYou will get there faster:\n");
    thirdSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, thirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // The bold span must use the same 0 to length() range as the colour span; a smaller end index
    // would leave the tail of the heading in regular weight while still yellow.
    thirdSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, thirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirdSpannable);
    
    // Colour spans also cover the leading and trailing newlines. That has no visible effect on
    // empty lines, but it means every character in builder2 lies inside some colour span.
    SpannableString ninethSpannable = new SpannableString("\nCommute by bike in the world's major cities and you will get there in half the time of cars. In fact, if you drive for an hour in your rush hour, you will spend over 30 minutes going absolutely nowhere and average just 7mph, compared to averaging around 12-15mph while cycling.\n");
    ninethSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ninethSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(ninethSpannable);
    
    // "Sleep More Deeply:" is 18 characters; with the two newlines the piece is 20, so both spans
    // run 0 to 20 before append shifts them to the builder's current end.
    SpannableString tenthSpannable = new SpannableString("\nSleep More Deeply:\n");
    tenthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, tenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    tenthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, tenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(tenthSpannable);
    
    SpannableString eleventhSpannable = new SpannableString("\nAn early morning ride might knacker you out in the short term, but it will help you catch some quality shut-eye when you get back to your pillow. Some great researchers asked sedentary insomnia sufferers to cycle for 20-30 minutes every other day. The result? The time required for the insomniacs to fall asleep was reduced by half, and sleep time increased by almost an hour.\n");
    eleventhSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, eleventhSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(eleventhSpannable);
    
    // Square brackets are plain characters inside a SpannableString and get no styling of their
    // own; only setSpan changes how a range looks.
    SpannableString twelthSpannable = new SpannableString("\n[Exercising outside exposes you to daylight,] explains by great researchers. [This helps get your circadian rhythm back in sync, and also rids your body of cortisol, the stress hormone that can prevent deep, regenerative sleep.]\n");
    twelthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, twelthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(twelthSpannable);
    
    SpannableString thirteenthSpannable = new SpannableString("\nLook Younger:\n");
    thirteenthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, thirteenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    thirteenthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, thirteenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirteenthSpannable);
    
    // A long body literal is one Java string with newlines only at its two ends; the TextView
    // wraps it to the view's width at layout time, so line breaks on screen depend on the device.
    SpannableString fourteenthSpannable = new SpannableString("\nScientists have found that cycling regularly can protect your skin against the harmful effects of UV radiation and reduce the signs of ageing. Some great doctors explains: [Increased circulation through exercise delivers oxygen and nutrients to skin cells more effectively, while ?ushing harmful toxins out. Exercise also creates an ideal environment within the body to optimise collagen production, helping reduce the appearance of wrinkles and speed up the healing process.] Do not forget to slap on the factor 30 before you head out, though.\n");
    fourteenthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fourteenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fourteenthSpannable);
    
    // Each setSpan call gets a new span object. One span instance can hold only one range in a
    // Spannable, so sharing an instance across pieces appended to the same builder would move it
    // and leave only its last range styled.
    SpannableString fifteenthSpannable = new SpannableString("\nBoost Your Bowels:\n");
    fifteenthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, fifteenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    fifteenthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, fifteenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fifteenthSpannable);
    
    SpannableString sixteenthSpannable = new SpannableString("\nAccording to experts around the world , the benefits of cycling extend deep into your core. [Physical activity helps decrease the time it takes food to move through the large intestine, limiting the amount of water absorbed back into your body and leaving you with softer stools, which are easier to pass.\n");
    sixteenthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, sixteenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixteenthSpannable);
    
    // Two body pieces follow one heading, and each brings its own leading newline, so paragraphs
    // inside a section are also separated by a blank line.
    SpannableString seventeenthSpannable = new SpannableString("\nIn addition, aerobic exercise accelerates your breathing and heart rate, which helps to stimulate the contraction of intestinal muscles. As well as preventing you from feeling bloated, this helps protect you against bowel cancer.\n");
    seventeenthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, seventeenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventeenthSpannable);  
    
    // Heading pieces differ from body pieces only in the yellow colour and the added bold span;
    // their newline framing is the same, so spacing around headings and paragraphs is alike.
    SpannableString eighteenthSpannable = new SpannableString("\nIncrease your brain power\n");
    eighteenthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, eighteenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    eighteenthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, eighteenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(eighteenthSpannable);
    
    SpannableString nineteenthSpannable = new SpannableString("\nNeed your grey matter to sparkle? Then get pedalling. Researchers found that a positive percent improvement in cardio-respiratory fitness from cycling led to an improvement of up to 15 percent in mental tests. That's because cycling helps build new brain cells in the hippocampus - the region responsible for memory, which deteriorates from the age of 30.\n");
    nineteenthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, nineteenthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(nineteenthSpannable);  
    
    SpannableString twentythSpannable = new SpannableString("\nIt boosts blood and oxygen to the brain, which regenerates receptors. Exercise helps to this.\n");
    twentythSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, twentythSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(twentythSpannable); 
    
    // To add a section, repeat the heading pattern and the body pattern and keep the newline
    // framing. A piece that lacks a leading newline after one ending in a newline starts on the
    // next line with no blank line above it. A piece that lacks a trailing newline runs into the
    // next piece's leading newline with no gap.
    SpannableString twentyfirstSpannable = new SpannableString("\nBeat illness\n");
    twentyfirstSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, twentyfirstSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    twentyfirstSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, twentyfirstSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(twentyfirstSpannable); 
    
    SpannableString twentysecondSpannable = new SpannableString("\nForget apples, riding's the way to keep the doctor at bay. Moderate exercise makes immune cells more active, so they are ready to fight off infection.\n");
    twentysecondSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, twentysecondSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(twentysecondSpannable); 
    
    SpannableString twentythirdSpannable = new SpannableString("\nIn fact, according to researchers, people who cycle for 30 minutes, five days a week take about half as many sick days as couch potatoes.\n");
    twentythirdSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, twentythirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(twentythirdSpannable);
    
    // "Live longer" is 11 characters, so this piece is 13 and both spans end at index 13 before
    // shifting.
    SpannableString twentyfourthSpannable = new SpannableString("\nLive longer\n");
    twentyfourthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, twentyfourthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    twentyfourthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, twentyfourthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(twentyfourthSpannable); 
    
    SpannableString twentyfifthSpannable = new SpannableString("\nResearchers have found those who did the equivalent of just three 45 minute rides a week were nine years 'biologically younger' even after discounting other influuences, such as body mass index (BMI) and smoking.\n");
    twentyfifthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, twentyfifthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(twentyfifthSpannable);
    
    SpannableString twentysixthSpannable = new SpannableString("\n[Those who exercise regularly are at significantly lower risk of cardiovascular disease, type two diabetes, all types of cancer, high blood pressure and obesity,] says Doctors, who conducted the research. [The body becomes much more efficient at defending itself and regenerating new cells.]\n");
    twentysixthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, twentysixthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(twentysixthSpannable);
    
    // The exclusive end of each span is what keeps it from growing over text appended right after
    // it; with an inclusive end flag, a span ending at the builder's current end would stretch
    // over the next piece as it is appended.
    SpannableString twemtyseventhSpannable = new SpannableString("\nSave the planet\n");
    twemtyseventhSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, twemtyseventhSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    twemtyseventhSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, twemtyseventhSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(twemtyseventhSpannable); 
    
    SpannableString twentyeighthSpannable = new SpannableString("\nTwenty bicycles can be parked in the same space as one car. It takes around five percent of the materials and energy used to make a car to build a bike, and a bike produces zero pollution.\n");
    twentyeighthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, twentyeighthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(twentyeighthSpannable);
    
    // Numbers inside the literals, such as the comma in 2,924, are fixed text and are not
    // formatted for the device's locale.
    SpannableString twentyninethSpannable = new SpannableString("\nBikes are efficient, too - you travel around three times as fast as walking for the same amount of energy and, taking into account the -fuel' you put in your 'engine', you do the equivalent of 2,924 miles to the gallon. You have your weight ratio to thank: you are about six times heavier than your bike, but a car is 20 times heavier than you.\n");
    twentyninethSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, twentyninethSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(twentyninethSpannable);
    
    SpannableString thirtythSpannable = new SpannableString("\nImprove your sex life\n");
    thirtythSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, thirtythSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    thirtythSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, thirtythSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirtythSpannable);
    
    SpannableString thirtyfirstSpannable = new SpannableString("\nBeing more physically active improves your vascular health, which has the knock-on effect of boosting your sex drive, according to health experts in the US. Some researchers also concluded that male athletes have the sexual prowess of men two to five years younger, with physically fit females delaying the menopause by a similar amount of time.\n");
    thirtyfirstSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, thirtyfirstSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirtyfirstSpannable);
    
    SpannableString thirtysecondSpannable = new SpannableString("\nMeanwhile, researchers found that men aged over 50 who cycle for at least three hours a week have a 30 percent lower risk of impotence than those who do little exercise.\n");
    thirtysecondSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, thirtysecondSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirtysecondSpannable);
    
    SpannableString thirtythirdSpannable = new SpannableString("\nIt's good breeding\n");
    thirtythirdSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, thirtythirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    thirtythirdSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, thirtythirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirtythirdSpannable);
    
    // This piece opens with the same sentence as an earlier short piece; both remain, since each
    // append adds its text unconditionally.
    SpannableString thirtyfourthSpannable = new SpannableString("\nA 'bun in the oven' could benefit from your riding as much as you. According to researchers around the world, mums-to-be who regularly exercise during pregnancy have an easier, less complicated labour, recover faster and enjoy better overall mood throughout the nine months. Your pride and joy also has a 50 percent lower chance of becoming obese and enjoys better in-utero neurodevelopment.\n");
    thirtyfourthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, thirtyfourthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirtyfourthSpannable);
    
    SpannableString thirtyfifthSpannable = new SpannableString("\n[There is no doubt that moderate exercise such as cycling during pregnancy helps condition the mother and protect the foetus.\n");
    thirtyfifthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, thirtyfifthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirtyfifthSpannable);
    
    SpannableString thirtysixthSpannable = new SpannableString("\nHeal your heart\n");
    thirtysixthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, thirtysixthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    thirtysixthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, thirtysixthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirtysixthSpannable);
        
    SpannableString thirtyseventhSpannable = new SpannableString("\nResearchers have shown that regular cycling can cut your risk of heart disease by 50 percent. And according to the British Heart Foundation, around 10,000 fatal heart attacks could be avoided each year if people kept themselves fitter. Cycling just 20 miles a week reduces your risk of heart disease to less than half that of those who take no exercise, it says.\n");
    thirtyseventhSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, thirtyseventhSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirtyseventhSpannable);
    
    // "Your boss will love you" is 23 characters, so with its two newlines the piece is 25 long
    // and both spans cover 0 to 25.
    SpannableString thirtyeighthSpannable = new SpannableString("\nYour boss will love you\n");
    thirtyeighthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, thirtyeighthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    thirtyeighthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, thirtyeighthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirtyeighthSpannable); 
    
    SpannableString thirdyninthSpannable = new SpannableString("\nIn office, they will appreciate what cycling does for your usefulness to the company. Some researchers found that employees who exercised before work or at lunchtime improved their time and workload management, and it boosted their motivation and their ability to deal with stress.\n");
    thirdyninthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, thirdyninthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(thirdyninthSpannable);
    
    SpannableString fortythSpannable = new SpannableString("\nThe researchers reported that workers who exercised felt their interpersonal performance was better, they took fewer breaks and found it easier to finish work on time. Sadly, nobody find a direct link between cycling and getting a promotion.\n");
    fortythSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fortythSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fortythSpannable);
    
    SpannableString fortyfirstSpannable = new SpannableString("\nCycle away from the big C\n");
    fortyfirstSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, fortyfirstSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    fortyfirstSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, fortyfirstSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fortyfirstSpannable); 
    
    SpannableString fortysecondSpannable = new SpannableString("\nThere's plenty of evidence that any exercise is useful in warding off cancer, but some studies have shown that cycling is speci?cally good for keeping your cells in working order. One long-term study carried out by Finnish researchers found that men who exercised at a moderate level for at least 30 minutes a day were half as likely to develop cancer as those who did not. And one of the moderate forms of exercise they cited? Cycling to work. Other studies have found that women who cycle frequently reduce their risk of breast cancer by 34 percent.\n");
    fortysecondSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fortysecondSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fortysecondSpannable);
    
    SpannableString fortythirdSpannable = new SpannableString("\nLose weight in the saddle\n");
    fortythirdSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, fortythirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    fortythirdSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, fortythirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fortythirdSpannable); 
    
    SpannableString fortyfourthSpannable = new SpannableString("\nLoads of people who want to shift some heft think that heading out for a jog is the best way to start slimming down. But while running does burn a ton of fat, it is not kind to you if you're a little larger than you'd like to be. Think about it - two to three times your body weight goes crashing through your body when your foot strikes the ground. If you weigh 16 stone, that's a lot of force! Instead, start out on a bike - most of your weight is taken by the saddle, so your skeleton does not take a battering. Running can wait...\n");
    fortyfourthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fortyfourthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fortyfourthSpannable);
    
    SpannableString fortyfifthSpannable = new SpannableString("\nYou will make more money\n");
    fortyfifthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, fortyfifthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    fortyfifthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, fortyfifthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fortyfifthSpannable); 
    
    SpannableString fortysixthSpannable = new SpannableString("\nIf you are cycling to lose weight then you could be in line for a cash windfall... Well, sort of. Researchers analysed data from the National Longitudinal Survey of Youth - which saw 7,300 people regularly interviewed between 1985 and 2000 - to see how their obesity and wealth changed over that period. Doctors concluded that a one unit increase in body mass index (BMI) score corresponded to an \u00A3800 or eight percent reduction in wealth. So, shed a few BMI points on the bike and start earning.\n");
    fortysixthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fortysixthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fortysixthSpannable);
    
    SpannableString fortyseventhSpannable = new SpannableString("\nAvoid Pollution\n");
    fortyseventhSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, fortyseventhSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    fortyseventhSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, fortyseventhSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fortyseventhSpannable); 
    
    SpannableString fortyeighthSpannable = new SpannableString("\nYou would think a city cyclist would suck up much more pollution than the drivers and passengers in the vehicles chucking out the noxious gases. Researchers found that passengers in buses, taxis and cars inhaled substantially more pollution than cyclists and pedestrians.\n");
    fortyeighthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fortyeighthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fortyeighthSpannable);
    
    // A span records only its start, end and flags, so a long piece needs no more span bookkeeping
    // than a short one; only the layout work grows with the text length.
    SpannableString fortyninthSpannable = new SpannableString("\nOn average, taxi passengers were exposed to more than 100,000 ultrafine particles - which can settle in the lungs and damage cells - per cubic centimetre. Bus passengers sucked up just under 100,000 and people in cars inhaled about 40,000. Cyclists, meanwhile, were exposed to just 8,000 ultra?ne particles per cubic centimetre. It's thought that cyclists breathe in fewer fumes because we ride at the edge of the road and, unlike drivers, are not directly in the line of exhaust smoke.\n");
    fortyninthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fortyninthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fortyninthSpannable);
    
    SpannableString fiftythSpannable = new SpannableString("\nEnjoy healthy family time\n");
    fiftythSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, fiftythSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    fiftythSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, fiftythSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fiftythSpannable); 
    
    SpannableString fiftyfirstSpannable = new SpannableString("\nCycling is an activity the whole family can do together. The smallest tyke can clamber into a bike seat or tow-along buggy, and because it is kind on your joints, there is nothing to stop grandparents joining in too.\n");
    fiftyfirstSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fiftyfirstSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fiftyfirstSpannable);
    
    SpannableString fiftysecondSpannable = new SpannableString("\nMoreover, your riding habit could be sowing the seeds for the next Bradley Wiggins. Studies have found that, unsurprisingly, kids are influenced by their parents' exercise choices. Put simply, if your kids see you riding regularly, they think it is normal and will want to follow your example.\n");
    fiftysecondSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fiftysecondSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fiftysecondSpannable);
    
    SpannableString fiftythirdSpannable = new SpannableString("\nIt means guilt-free snacks\n");
    fiftythirdSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, fiftythirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    fiftythirdSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, fiftythirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fiftythirdSpannable); 
    
    SpannableString fiftyfourthSpannable = new SpannableString("\nUpping your salt intake is seldom your doctor's advice, but in the few days leading up to a big ride or sportive, that is exactly what you should do. This gives you the perfect excuse to munch on crisps and other salty foods you might normally avoid. The sodium in them helps protect your body against hyponatraemia, a condition caused by drinking too much water without enough sodium that can lead to disorientation, illness and worse.\n");
    fiftyfourthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fiftyfourthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fiftyfourthSpannable);
    
    SpannableString fiftyfifthSpannable = new SpannableString("\nGet better at any sport\n");
    fiftyfifthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, fiftyfifthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    fiftyfifthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, fiftyfifthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fiftyfifthSpannable); 
    
    SpannableString fiftysixthSpannable = new SpannableString("\nWhether you want to keep in prime shape or just improve your weekly tennis game, a stint in the saddle is the way to begin. A recent medical study from Norway carried the title Aerobic Endurance Training Improves Soccer Performance, which makes it pretty clear that the knock-on benefits to other sports and activities are immense.\n");
    fiftysixthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fiftysixthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fiftysixthSpannable);
    
    SpannableString fiftyseventhSpannable = new SpannableString("\nMake creative breakthroughs\n");
    fiftyseventhSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, fiftyseventhSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    fiftyseventhSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, fiftyseventhSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fiftyseventhSpannable); 
    
    SpannableString fiftyeighthSpannable = new SpannableString("\nWriters, musicians, artists, top executives and all kinds of other professionals use exercise to solve mental blocks and make decisions. A study found that just 25 minutes of aerobic exercise boosts at least one measure of creative thinking. Credit goes to the ?ow of oxygen to your grey matter when it matters most, sparking your neurons and giving you breathing space away from the muddle and pressures of 'real life'.\n");
    fiftyeighthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, fiftyeighthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fiftyeighthSpannable);
    
    SpannableString fiftyninthSpannable = new SpannableString("\nYou are helping others\n");
    fiftyninthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, fiftyninthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    fiftyninthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, fiftyninthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(fiftyninthSpannable); 
    
    SpannableString sixtythSpannable = new SpannableString("\nMany cyclists turn their health, fitness and determination into fundraising efforts for the less fortunate.\n");
    sixtythSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, sixtythSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixtythSpannable);
    
    SpannableString sixtyfirstSpannable = new SpannableString("\nYou can get fit without trying too hard\n");
    sixtyfirstSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, sixtyfirstSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    sixtyfirstSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, sixtyfirstSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixtyfirstSpannable); 
    
    SpannableString sixtysecondSpannable = new SpannableString("\nRegular, everyday cycling has huge benefits that can justify you binning your wallet-crippling gym membership. According to the great doctors and researchers, regular cyclists enjoy a fitness level equal to that of a person who's 10 years younger.\n");
    sixtysecondSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, sixtysecondSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixtysecondSpannable);
    
    SpannableString sixtythirdSpannable = new SpannableString("\nBoost your bellows\n");
    sixtythirdSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, sixtythirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    sixtythirdSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, sixtythirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixtythirdSpannable); 
    
    SpannableString sixtyfourthSpannable = new SpannableString("\nNo prizes for guessing that the lungs work considerably harder than usual when you ride. An adult cycling generally uses 10 times the oxygen they'd need to sit in front of the TV for the same period. Even better, regular cycling will help strengthen your cardiovascular system over time, enabling your heart and lungs to work more efficiently and getting more oxygen where it's needed, quicker. This means you can do more exercise for less effort. How good does that sound?\n");
    sixtyfourthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, sixtyfourthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixtyfourthSpannable);
    
    SpannableString sixtyfifthSpannable = new SpannableString("\nBurn more fat\n");
    sixtyfifthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, sixtyfifthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    sixtyfifthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, sixtyfifthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixtyfifthSpannable); 
    
    SpannableString sixtysixthSpannable = new SpannableString("\nSports physiologists have found that the body's metabolic rate - the ef?ciency with which it burns calories and fat - is not only raised during a ride, but for several hours afterwards. Even after cycling for 30 minutes, you could be burning a higher amount of total calories for a few hours after you stop.\n");
    sixtysixthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, sixtysixthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixtysixthSpannable);
    
    SpannableString sixtyseventhSpannable = new SpannableString("\nAnd as you get better, the benefits are more profound. One recent study showed that cyclists who incorporated fast intervals into their ride burned three-and-a-half times more body fat than those who cycled constantly but at a slower pace.\n");
    sixtyseventhSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, sixtyseventhSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixtyseventhSpannable);
    
    // "You are developing a positive addiction" is 39 characters, making the piece 41 long; the
    // heading pattern does not depend on the text, since both ends come from length().
    SpannableString sixtyeighthSpannable = new SpannableString("\nYou are developing a positive addiction\n");
    sixtyeighthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, sixtyeighthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    sixtyeighthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, sixtyeighthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixtyeighthSpannable); 
    
    SpannableString sixtyninthSpannable = new SpannableString("\nReplace a harmful dependency - such as cigarettes, alcohol or eating too much chocolate - with a positive one, says Researchers. The results You are a happier, healthier person getting the kind of fix that boosts the good things in life.\n");
    sixtyninthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, sixtyninthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(sixtyninthSpannable);
    
    SpannableString seventythSpannable = new SpannableString("\nGet (a legal) high\n");
    seventythSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, seventythSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    seventythSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, seventythSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventythSpannable); 
    
    SpannableString seventyfirstSpannable = new SpannableString("\nOnce a thing of myth, the infamous 'runner's high' has been proven beyond doubt by German scientists. Yet despite the name, this high is applicable to all endurance athletes. Some great neurologists visualised endorphins in the brains of 10 volunteers before and after a two-hour cardio session using a technique called positive emission tomography (PET). Comparing the pre- and post-run scans, they found evidence of more opiate binding of the happy hormone in the frontal and limbic regions of the brain - areas known to be involved in emotional processing and dealing with stress.\n");
    seventyfirstSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, seventyfirstSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventyfirstSpannable);
    
    SpannableString seventysecondSpannable = new SpannableString("\n[There is a direct link between feelings of wellbeing and exercise, and for the ?rst time this study proves the physiological mechanism behind that.\n");
    seventysecondSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, seventysecondSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventysecondSpannable);
    
    SpannableString seventythirdSpannable = new SpannableString("\nMake friends and stay healthy\n");
    seventythirdSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, seventythirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    seventythirdSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, seventythirdSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventythirdSpannable); 
    
    SpannableString seventyfourthSpannable = new SpannableString("\nThe social side of riding could be doing you as much good as the actual exercise. Researchers found socialising releases the hormone oxytocin, which buffers the right response.\n");
    seventyfourthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, seventyfourthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventyfourthSpannable);
    
    SpannableString seventyfifthSpannable = new SpannableString("\nGreat researchers found those with the most friends cut the risk of an early death by more than 60 percent, reducing blood pressure and strengthening their immune system. The results were so significant that the researchers concluded not having close friends or con?dants is as detrimental to your health as smoking or carrying extra weight. Add in the fittness element of cycling too and you're onto a winner.\n");
    seventyfifthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, seventyfifthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventyfifthSpannable);
    
    // "Be happy" is 8 characters, so this shortest heading piece is 10 long, with its spans
    // covering 0 to 10.
    SpannableString seventysixthSpannable = new SpannableString("\nBe happy\n");
    seventysixthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, seventysixthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    seventysixthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, seventysixthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventysixthSpannable); 
    
    SpannableString seventyseventhSpannable = new SpannableString("\nEven if you are miserable when you saddle up, cranking through the miles will lift your spirits. [Any mild-to-moderate exercise releases natural feel-good endorphins that help counter stress and make you happy. That's probably why four times more GPs prescribe exercise therapy as their most common treatment for depression compared to three years ago. Just three 30-minute sessions a week can be enough to give people the lift they need.\n");
    seventyseventhSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, seventyseventhSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventyseventhSpannable);
    
    SpannableString seventyeighthSpannable = new SpannableString("\nFeeling tired? Go for a ride\n");
    seventyeighthSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, seventyeighthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    seventyeighthSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, seventyeighthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventyeighthSpannable); 
    
    SpannableString seventyninthSpannable = new SpannableString("\nSounds counter-intuitive but if you feel too tired for a ride, the best thing you can do is go for ride. Physical activity for even a few minutes is a surprisingly effective wake-up call. A review of 12 studies on the link between exercise and fatigue carried out between 1945 and 2005 found that exercise directly lowers fatigue levels.\n");
    seventyninthSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, seventyninthSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(seventyninthSpannable);
    
    SpannableString eightythSpannable = new SpannableString("\nSpend quality time with your partner\n");
    eightythSpannable.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, eightythSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    eightythSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, eightythSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(eightythSpannable); 
    
    // The last piece ends with six newlines instead of one. They add empty lines after the final
    // paragraph at the bottom of the scrolling text and, like every other character here, they lie
    // inside the white span.
    SpannableString eightyfirstSpannable = new SpannableString("\nIt does not matter if your paces are not perfectly matched - just slow down and enjoy each other's company. Many couples make one or two riding 'dates' every week. And it makes sense: exercise helps release feel-good hormones, so after a ride you will have a warm feeling towards each other even if he leaves the toilet seat up and her hair is blocking the plughole again.\n\n\n\n\n\n");
    eightyfirstSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, eightyfirstSpannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder2.append(eightyfirstSpannable);
    
    // setText receives the whole builder with all its spans in one call at the end, so the view
    // lays out the finished text once rather than after each piece.
    tv.setText(builder2);
    // The view's text colour is only a base that a ForegroundColorSpan overrides for the
    // characters it covers. Every appended piece carries a colour span over its full length, so
    // red would show only on text added without such a span.
    tv.setTextColor(Color.RED);
	
			
	}
		
}
