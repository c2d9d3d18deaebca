/*
 * Builds a scrolling page of styled bicycle facts. onCreate inflates the layout, underlines the
 * heading and adds a line break after it, then builds one long text in a SpannableStringBuilder
 * and gives it to the scrolling TextView. Entries are appended one at a time. After each append,
 * the builder's length marks where that entry ends, and the previous entry's end marks where it
 * starts, so the spans chain end to end with no gaps. Every entry gets a bold span and a color
 * span that alternates white and yellow, with one green heading line partway through.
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
 * Shows fixed, formatted text only; it keeps no state beyond the two view references, and all the
 * work happens once in onCreate.
 */
public class facts extends Activity {

	 /**
	  * Heading view from the layout, underlined and given a trailing newline in onCreate.
	  */
	 TextView headingTextView;
     /**
      * Receives the whole styled fact text built in onCreate.
      */
     TextView scrollingTextView;
	    final Context context = this;
	    
	    @Override
		public void onCreate(Bundle savedInstanceState) {
			// The framework throws SuperNotCalledException if onCreate returns without this call.
			super.onCreate(savedInstanceState);
			// Inflates the layout that holds both TextViews; the findViewById calls below return
			// null if they run before this or if the layout lacks those ids.
			setContentView(R.layout.fact);
		

			headingTextView = findViewById(R.id.headingTextView);
			scrollingTextView = findViewById(R.id.textViewWithScroll);

			// Adds the underline to the paint flags already there, so the other paint flags on
			// this view stay. The underline applies to everything the heading draws.
			headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			// Adds a newline after whatever heading text the layout already set, leaving a blank
			// line under it.
			headingTextView
			.append("\n");
			// One mutable builder collects every entry, and its length is the running offset used
			// to place each span, so entries must be appended strictly in order.
			SpannableStringBuilder builder = new SpannableStringBuilder();

			// Each span runs from the end of the previous entry to the current end of the text
			String redTitle01 = "• The first human powered land vehicle was constructed by Giovanni Fontana in 1418.\n";
			// The append must come before the length is read, so that end01 includes this entry;
			// setSpan on a range past the current length throws IndexOutOfBoundsException.
			builder.append(redTitle01);
			// The first entry begins at offset 0, so its span runs from 0 to this length.
			int end01 = builder.length();
			// SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at either edge out of the span,
			// so the separator newline appended next does not take this color.
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), 0, end01,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Color and bold are separate spans over the same range, so every entry needs both
			// setSpan calls.
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0,
					end01, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Blank separator between entries; it lies after end01, so it falls at the start of
			// the next entry's span range.
			builder.append("\n");

			String redTitle02= "• The term 'bicycle' first entered into popular usage in France in the 1860s.\n";
			builder.append(redTitle02);
			// Example: if the first entry is 85 characters long, end01 is 85, the separator
			// newline sits at index 85 and this entry starts at 86. start02 is 85, so the yellow
			// span also covers that newline, which draws nothing, and no character is left without
			// a span.
			int start02 = end01;
			// Read after the append, so end02 is the full length including this entry's own
			// trailing newline.
			int end02 = builder.length();
			// Up to the green heading, odd-numbered entries are white and even-numbered ones are
			// yellow; this is the first yellow entry.
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start02,
					end02, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),start02, end02, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle03 = "• The prototype of the mountain bike was not developed until 1977.\n";
			builder.append(redTitle03);
			// Each start is the previous entry's end, not the current length; at this point
			// builder.length() already includes this entry and would give an empty span.
			int start03= end02;
			int end03 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start03,
					end03, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start03,
					end03, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle04= "• The longest 'tandem' bike ever built was almost 67 feet long and could seat 35.\n";
			builder.append(redTitle04);
			int start04= end03;
			int end04 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start04,
					end04, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),start04, end04, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle05= "• The smallest adult bicycle ever created had wheels made from silver dollars.\n";
			builder.append(redTitle05);
			int start05= end04;
			int end05 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start05,
					end05, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start05,
					end05, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			
			String redTitle06= "• Unicycling is a mandatory subject at St. Helen's School in Newbury, Ohio.\n";
			builder.append(redTitle06);
			// Every entry repeats the same steps: append, take start from the previous end, read
			// the new length as end, set color and bold, append the separator. Inserting or
			// removing an entry means pointing the following entry's start variable at its new
			// predecessor's end.
			int start06= end05;
			int end06 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start06,
					end06, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start06,
					end06, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle07= "• Half of all the parts of a typical bicycle are in the chain.\n";
			builder.append(redTitle07);
			int start07= end06;
			int end07 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start07,
					end07, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start07,
					end07, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle08= "• The slow cycling record was set by Tsugunobu Mitsuishi of Japan in 1965 when he stayed stationary for 5 hours, 25 minutes.\n";
			builder.append(redTitle08);
			int start08= end07;
			int end08 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start08,
					end08, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start08,
					end08, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle09= "• The fastest speed ever recorded on a bicycle was attained by American Olympic Cyclist and Ironman triathlon competitor John Howard, when he reached 152.2 mph in 1985.\n";
			builder.append(redTitle09);
			int start09= end08;
			int end09 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start09,
					end09, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start09,
					end09, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			// Offsets come only from builder.length(), so an entry's wording can change freely
			// without touching any numbers.
			String redTitle10= "• Lance Armstrong's heart is one-third larger than 'normal.' (Lance is also the seventh cousin of Katie Couric and sixth cousin of Hilary Duff.)\n";
			builder.append(redTitle10);
			int start10= end09;
			int end10 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start10,
					end10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start10,
					end10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle11= "• There are roughly one billion bicycles in the world (about twice as many as motor vehicles).\n";
			builder.append(redTitle11);
			int start11= end10;
			int end11 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start11,
					end11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start11,
					end11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			
			String redTitle12= "• An estimated 130 million bicycles were produced worldwide in 2007 (more than twice the 52 million cars produced).\n";
			builder.append(redTitle12);
			int start12= end11;
			int end12 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start12,
					end12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start12,
					end12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The entry's own trailing newline plus this one make the blank line shown between
			// facts.
			builder.append("\n");
			
			String redTitle13= "• There are at least 400 bicycle clubs in America, with membership ranging from 10 to 4,000 members.\n";
			builder.append(redTitle13);
			int start13= end12;
			int end13 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start13,
					end13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start13,
					end13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			
			String redTitle14= "• According to Transportation Alternatives, 10% of New York City's work force--approximately 65,000 humans-commute by bicycle.\n";
			builder.append(redTitle14);
			int start14= end13;
			int end14 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start14,
					end14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start14,
					end14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			// Long entries wrap inside the TextView, but wrapping adds no characters, so span
			// offsets are unaffected.
			String redTitle15= "• A study found almost three-quarters of fatal crashes (74%) in NYC involved a head injury and nearly all bicyclists who died (97%) were not wearing a helmet. Helmets have been found to be 85% effective in preventing head injury.\n";
			builder.append(redTitle15);
			int start15= end14;
			int end15 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start15,
					end15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start15,
					end15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			
			String redTitle16= "• From 1990 to 2005, only one fatal crash with a motor vehicle in NYC occurred when a bicyclist was in a marked bike lane.\n";
			builder.append(redTitle16);
			int start16= end15;
			int end16 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start16,
					end16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start16,
					end16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle17= "• Research has shown that tripling the number of bike riders on the street cuts motorist-bicyclist crashes in half.\n";
			builder.append(redTitle17);
			int start17= end16;
			int end17 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start17,
					end17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start17,
					end17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle18= "• How many bikes can be parked in a single car parking space in a paved lot? Anywhere from 6 to 20.\n";
			builder.append(redTitle18);
			int start18= end17;
			int end18 = builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start18,
					end18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start18,
					end18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle19= "• Bicycles currently displace over 238 million gallons of gasoline per year, by replacing car trips with bicycle trips.\n";
			builder.append(redTitle19);
			int start19= end18;
			int end19= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start19,
					end19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start19,
					end19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle20= "• When Worldwatch Institute compared energy used per passenger-mile (calories), they found that a bicycle needed only 35 calories, whereas a car expended a whopping 1,860. Bus and trains fell about midway between, and walking still took 3 times as many calories as riding a bike the same distance.\n";
			builder.append(redTitle20);
			int start20= end19;
			int end20= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start20,
					end20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start20,
					end20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle21= "• Bicycles use 2% as much energy as cars per passenger-kilometer, and cost less than 3% as much to purchase.\n";
			builder.append(redTitle21);
			int start21= end20;
			int end21= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start21,
					end21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start21,
					end21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle22= "• Becoming a bicycle activist has never been easier.\n";
			builder.append(redTitle22);
			int start22= end21;
			int end22= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start22,
					end22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start22,
					end22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// After this separator, the white and yellow alternation is broken by the green
			// heading.
			builder.append("\n");
			
			// Heading entry: it has no bullet and uses green instead of white or yellow, but it is
			// still bold, and it starts a second group of facts below it.
			String redTitle23= "Fun facts about bicycles:\n";
			builder.append(redTitle23);
			// Like every other span, the green span starts at the previous end, so it also covers
			// the separator newline before the heading.
			int start23= end22;
			int end23= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.GREEN), start23,
					end23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start23,
					end23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle24= "• Before 1840 bicycles did not have cranks until a Scottish blacksmith Kirkpatrick Macmillan made the first modern bicycle, which also featured iron rims. The bike was not a success. Before that, you had to kick yourself forward.\n";
			builder.append(redTitle24);
			int start24= end23;
			int end24= builder.length();
			// After the green heading the parity flips: from here, even-numbered entries are white
			// and odd-numbered ones are yellow, so on screen the colors still alternate from one
			// fact to the next.
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start24,
					end24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start24,
					end24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle25= "• In 1868 the 80 kilogram Boneshaker was introduced. It had an iron frame, wooden wheels and iron rims - all with a very smooth ride. I think Brooks already made leather saddles back then. Finally the world had a bicycle (or a velocipede, as they called it) you could race, and in the same year they did race them. I wonder if they were shaving grams off their bikes as well?\n";
			builder.append(redTitle25);
			int start25= end24;
			int end25= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start25,
					end25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start25,
					end25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle26= "• The growth of bicycles started to decline with the popularization of the automobile - because riding a bike became more dangerous. Who would have seen that coming?\n";
			builder.append(redTitle26);
			int start26= end25;
			int end26= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start26,
					end26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start26,
					end26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle27= "• Before the safety bicycle, similar to the one we drive today - and before the invention of the sprocket-chain drive, the cranks and pedals were on the front wheel. To maximize speed, the front wheels grew to up to 64 inch diameter (that's 163 cm in diameter), finding proper mudguards was a total hassle.\n";
			builder.append(redTitle27);
			int start27= end26;
			int end27= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start27,
					end27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start27,
					end27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle28= "• The longest 'tandem' bike was over 20 meters long and it seated 35 people. It was recorded in the history of dumb ideas as a prime example.\n";
			builder.append(redTitle28);
			int start28= end27;
			int end28= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start28,
					end28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start28,
					end28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle29= "• The fastest man on a bicycle after me is surprisingly an American, John Howard who was foolish enough to ride his bicycle nearly 250 kilometers per hour in the slipstream of a specially designed car. He survived to tell the tale.\n";
			builder.append(redTitle29);
			int start29= end28;
			int end29= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start29,
					end29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start29,
					end29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			
			String redTitle30= "• There are about 1 billion bicycles in the world, more than double the amount of cars. Every year, there are 50-100 million new bikes made - Statisticians never get their numbers right, dammit.\n";
			builder.append(redTitle30);
			int start30= end29;
			int end30= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start30,
					end30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Bold is applied to every entry, so the whole text renders bold; dropping one
			// StyleSpan call would leave only that entry in normal weight.
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start30,
					end30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle31= "• You can park about 15 bicycles in the same space that one car takes.\n";
			builder.append(redTitle31);
			int start31= end30;
			int end31= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start31,
					end31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start31,
					end31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle32= "• 25 percent of all trips are made within 2 kilometers of home, 50% are under 5 kilometers - Excellent biking distances. Over 90% of all bike trips are under 15 kilometers.\n";
			builder.append(redTitle32);
			int start32= end31;
			int end32= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start32,
					end32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start32,
					end32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			
			String redTitle33= "• Cycling three hours or 30 kilometers per week halves your risk of heart disease and strokes.\n";
			builder.append(redTitle33);
			int start33= end32;
			int end33= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start33,
					end33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start33,
					end33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			
			
			String redTitle34= "• On average, Americans use their bikes for every one trip out of a hundred trips - the Dutch use their bikes 30 times out of a hundred. If the Americans double their bike use to 2%, they would save 3.5 billion liters of gasoline annually.\n";
			builder.append(redTitle34);
			int start34= end33;
			int end34= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start34,
					end34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start34,
					end34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle35= "• Compared to cars, a daily 16 kilometer commute saves the rider close to 10 euros per day, 5 kilos of carbon dioxide emissions and they burn around 360 extra calories. Maintaining a bike annually costs twenty times less than maintaining and riding a car.\n";
			builder.append(redTitle35);
			int start35= end34;
			int end35= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start35,
					end35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start35,
					end35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
						
			String redTitle36= "• The bicycle is the most efficient vehicle ever devised, a human on a bicycle is more efficient (in calories expended per kilo and per kilometer) than a train, truck, airplane, boat, car, motorcycle or jet pack. Ducks, however, are still more efficient.\n";
			builder.append(redTitle36);
			int start36= end35;
			int end36= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start36,
					end36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start36,
					end36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			String redTitle37= "• The bicycle is the most efficient vehicle ever devised, a human on a bicycle is more efficient (in calories expended per kilo and per kilometer) than a train, truck, airplane, boat, car, motorcycle or jet pack. Ducks, however, are still more efficient.\n";
			builder.append(redTitle37);
			int start37= end36;
			int end37= builder.length();
			builder.setSpan(new ForegroundColorSpan(Color.YELLOW), start37,
					end37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start37,
					end37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			
			
			// The last entry ends in six newlines, which lie inside its span and leave blank space
			// at the bottom of the scrolled text; no separator append follows it.
			String redTitle38= "• Research has shown that tripling the number of bike riders on the street cuts motorist-bicyclist crashes in half - So let's get more bikes out there, it will be safer for all of us!\n\n\n\n\n\n";
			builder.append(redTitle38);
			int start38= end37;
			int end38= builder.length();
			// The final span reaches end38, the builder's full length, so every character from 0
			// onward lies under a color span.
			builder.setSpan(new ForegroundColorSpan(Color.WHITE), start38,
					end38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start38,
					end38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			
			
			// Called once, after the last span is set, so the view receives the complete styled
			// text.
			scrollingTextView.setText(builder);
			// Sets the view's default text color; ForegroundColorSpan colors take precedence, and
			// since the spans cover offsets 0 to end38, this default shows only where no color
			// span lies.
			scrollingTextView.setTextColor(Color.WHITE);
		}
}
