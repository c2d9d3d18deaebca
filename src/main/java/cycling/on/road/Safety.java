/*
 * Shows cycling safety advice as styled text in the cycle layout: a cyan, bold, underlined heading
 * in one TextView and a long body in a scrolling TextView. onCreate builds the body in one
 * SpannableStringBuilder by appending a paragraph at a time and then spanning the characters just
 * added. The styling relies on two integer cursors, next and end, that leapfrog each other as the
 * text grows. Body paragraphs are white, subheadings are yellow and bold, and the etiquette and
 * legal items are white and bold.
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

public class Safety extends Activity {
	/**
	 * Set in onCreate once the layout is inflated; they receive the finished spanned text at the
	 * end of onCreate.
	 */
	TextView headingView, textView;
	final Context context = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because those look up views inside
		// the layout it inflates; the Weight screen inflates the same layout.
		setContentView(R.layout.cycle);

		headingView = findViewById(R.id.headingTextView);
		textView = findViewById(R.id.textViewWithScroll);

		SpannableStringBuilder headText = new SpannableStringBuilder(
				"Safety Advice For Cyclists\n");
		// head also counts the trailing newline: the title has 26 characters plus the newline, so
		// head is 27 and both spans cover offsets 0 to 27.
		int head = headText.length();
		headText.setSpan(new ForegroundColorSpan(Color.CYAN), 0, head,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		headText.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				0,
				head,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline comes from a paint flag rather than a span, so it applies to everything
		// the heading view draws; ORing keeps the view's existing flags.
		headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		headingView.setText(headText);

		SpannableStringBuilder builder = new SpannableStringBuilder(
				"Cycling has become more popular in recent years, especially on the back of the success of Team GB at the London 2012 Olympics. With millions of people now choosing to cycle, safety is an increasingly important issue.\n");
		// next marks where the first paragraph ends; the next range starts here, so that range
		// also covers the separator newline appended below.
		int next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), 0, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The newline goes in after the span is set; an exclusive span that ends at the current
		// length does not grow over text appended there.
		builder.append("\n");

		builder.append("The Bikeability scheme is designed to help children and parents ride confidently and safely on today's busy roads. It is the current equivalent of a cycling proficiency scheme.\n");
		// From here the cursors take turns, each append setting whichever one did not hold the
		// previous end. For example, if the first paragraph ends at offset L, the newline sits at
		// L, and the span from L to end colours that blank line and the second paragraph white.
		int end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Tips on cycling safely:\n");
		next = builder.length();
		// Subheadings get a yellow colour span and a bold style span over the same range, and that
		// range includes the blank line before them.
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				end,
				next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		builder.append("\n");
		builder.append("While the benefits of cycling outweigh the risks, the following tips will help you to stay safe on the road: Be visible to other road users\n");
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		builder.append("\n");
		builder.append("Make sure you are visible to other road users and pedestrians. Wear bright or fluorescent clothing in daylight or poor light, and reflective clothing at night. Always use lights after dark, in the rain or if the weather is overcast.\n");
		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Do not cycle too close to the kerb:\n");
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				next,
				end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Give yourself space on the left and do not feel you have to "
				+ "cycle close to the kerb if a car behind you gets impatient. By moving further "
				+ "into the road you will avoid most drain covers and roadside debris. You will also "
				+ "help drivers think more carefully about when it is safe to pass you.\n");
		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Protect yourself with a helmet:\n");
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				next,
				end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Always wear a helmet as this reduces the risk of head injury if you are in an accident. To be effective, the helmet must be level on the head, with the pads inside touching all the way around and the strap comfortably snug.\n");
		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Make eye contact with drivers:\n");
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				next,
				end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Always be aware of who is around you. Make eye contact with drivers and let them know you've seen them. This will tell you if the driver has seen you or not, which is especially helpful before you make a manoeuvre.\n");
		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Make your intentions clear to other road users:\n");
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				next,
				end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Show drivers what you plan to do in plenty of time and when it is safe to do so. "
				+ "Always look and signal before you start, stop or turn. Looking over your shoulder while "
				+ "indicating with one hand can be tricky at first, so practise this first when you are not on the road.\n");
		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Cycling Etiquette:\n");
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				next,
				end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Do not weave in and out of traffic or change direction suddenly without signalling.\n");

		// From the etiquette heading on, white items are also bold, each with a style span over
		// the same range as its colour span.
		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				end,
				next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Use cycle routes, advanced stop lines, cycle boxes and toucan crossings (dual cycle and pedestrian crossings) unless it is unsafe to do so at the time. It is not compulsory to use these, and whether you do so will depend on your experience and skills. But they can make your journey safer.\n");

		// end still holds the offset left by the etiquette heading, so it is moved up to next
		// before next advances; without this, the new span would start at the end of that heading
		// and cover the previous item again.
		end = next;
		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				end,
				next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Give pedestrians priority at all times. Some may be partially sighted or deaf and may not be aware of your presence.\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				next,
				end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Use your bell to inform other road users of your presence. Fit a bell or horn if your bicycle is not fitted with one.\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				end,
				next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		// The legal heading is yellow and bold like the other subheadings, and the offences after
		// it keep the white-and-bold item style.
		builder.append("Legal issues for cyclists. So, Be Careful, While cycling on the road. It's against the law for cyclists to:\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		builder.append("\n");
		builder.append("Cycle through red lights, including lights at pedestrian crossings.\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Cycle on pavements, unless there's a sign showing that the pavement has been converted to a cycle path.\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Cycle the wrong way up a one-way street, unless there is a sign showing that cyclists can do so.\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		// end is read after the trailing newlines are appended, so the final span covers them and
		// reaches the full length of the text.
		builder.append("Ride across pedestrian crossings, unless it is a toucan crossing with a sign saying that cyclists can do so.\n\n\n\n\n\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The builder is passed as a CharSequence, so its spans are kept in the displayed text.
		textView.setText(builder);
		// The view's text colour shows only on characters outside every ForegroundColorSpan; the
		// ranges above run back to back from 0 to the final length, so the spans set each
		// character's colour.
		textView.setTextColor(Color.RED);
	}
}
