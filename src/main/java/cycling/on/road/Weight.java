/*
 * Shows advice on losing weight through cycling, using the same cycle layout and the same styling
 * scheme as the safety screen. onCreate sets a cyan, bold heading underlined through the view's
 * paint flags, then builds the body section by section in one SpannableStringBuilder. After each
 * append it reads the new length into one of two cursors and spans from the other cursor to it, so
 * each range starts where the previous one ended. Section headings are yellow and bold, and every
 * other paragraph is white with no style span.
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

public class Weight extends Activity {
	/**
	 * Both are assigned in onCreate after the layout is inflated, and each is given its spanned
	 * text at the end of onCreate.
	 */
	TextView headingView, textView;
	final Context context = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, or the two lookups that follow find no views and the
		// later setText calls fail.
		setContentView(R.layout.cycle);
		headingView = findViewById(R.id.headingTextView);
		textView = findViewById(R.id.textViewWithScroll);

		SpannableStringBuilder headText = new SpannableStringBuilder(
				"How To Lose Weight By Cycling\n");
		// The title has 29 characters plus its newline, so head is 30 and both heading spans run
		// from 0 to 30.
		int head = headText.length();
		headText.setSpan(new ForegroundColorSpan(Color.CYAN), 0, head,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		headText.setSpan(
				new StyleSpan(android.graphics.Typeface.BOLD),
				0,
				head,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline is a paint flag, not a span, so it covers all text in the heading view;
		// ORing keeps the flags the view already has.
		headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		headingView.setText(headText);

		// Square brackets in these strings are literal characters shown as typed; styling comes
		// only from the spans set after each append.
		SpannableStringBuilder builder = new SpannableStringBuilder(
				"Excess body weight is the cyclist's enemy. How to get lean for peak performance. [It wastes energy, slows you down, affects performance and stresses joints.]\n");
		// The intro is the only range that starts at 0; every later range begins at the offset
		// where the range before it ended.
		int end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), 0, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The separator newline is added after the span, and an exclusive span ending at the
		// current length does not stretch over text appended there, so the newline becomes the
		// first character of the next range.
		builder.append("\n");

		// Each paragraph string ends with its own newline and a separate newline follows it, so
		// paragraphs are divided by one empty line.
		builder.append("You can not change your basic physiology such as height, "
				+ "limb length and even potential for leanness, but, [You can reduce "
				+ "your weight to a level that is optimal for performance given those "
				+ "genetic constraints.] You want to up your power-to-weight ratio by "
				+ "improving body composition through training and diet.\n");

		// next is read after the paragraph, so the span from end to next covers the blank line and
		// this paragraph; if the intro ends at offset E, the newline sits at E and the paragraph
		// text starts at E + 1.
		int next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Some major cyclists warns against using body mass index (BMI), "
				+ "as touted by many doctors to gauge optimum body weight. [BMI charts are "
				+ "designed to identify unhealthy weights for the general population, "
				+ "based on a statistical susceptibility to disease. This is far too vague "
				+ "to identify ideal athletic weight.\n");

		// The cursors now swap roles: next becomes the start and end takes the new length. Because
		// they alternate on every append, adding or removing one paragraph means flipping which
		// cursor is start and which is end in every assignment after it.
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Instead, lowering body fat percentage is the key, as "
				+ "it will increase your aerobic capacity because muscle has less "
				+ "competition from fat tissue for oxygen and fuel. "
				+ "(You can use widely available body fat scales).\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Diet Quality:\n");

		// A section heading gets a yellow colour span and a bold style span over the same range,
		// which includes the blank line before it; body paragraphs get only a white span.
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("If we only focus on one of the five steps to reaching "
				+ "our optimal weight, eating quality foods is the one. The right "
				+ "foods will have the highest nutrient value, but will often also "
				+ "have the lowest calorie density too.\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Researchers splits high quality foods into six categories: "
				+ "fruit; vegetables; lean proteins such as fish, meats that are 10 "
				+ "percent fat or less, nuts and seeds; whole grains; low fat dairy; "
				+ "and essential fats such as omega-6 and omega-3 fatty acids, the best "
				+ "source of which is fatty fish.\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Low quality foods are grouped into five categories we should "
				+ "avoid: refined grains; sweets - including soft drinks, pastries and "
				+ "desserts that contain large amounts of refined sugar; all deep-fried "
				+ "foods; whole milk dairy produce; and fatty proteins such as any meat with "
				+ "more than 10 percent fat.\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Balancing Energy Sources:\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Rather than strict proportional macronutrient diets, such "
				+ "as 60 percent carbohydrate, 20 percent fat and 20 percent protein, "
				+ "researchers advises a more measured approach.\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("[It is not carbohydrate as a percentage of total calories "
				+ "we should worry about. Instead, match wer carbohydrate intake to "
				+ "wer training load while ensuring we still get adequate amounts of "
				+ "fat and protein and that the overall quality of the calorie sources "
				+ "is high.]\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Timing Nutrition:\n");

		// This heading spans from end to next, the reverse of the two headings before it, because
		// two paragraphs, an even number, came after the last heading; the three paragraphs
		// between the first two headings, an odd number, left the order unchanged.
		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("When we eat has a big impact on body composition, as it "
				+ "affects energy partitioning - how the calories are stored. "
				+ "The key is to shift the balance of energy partitioning away from "
				+ "fat storage and toward muscle storage and immediate use.\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Eat early, eat often and before, during and after exercise. "
				+ "Eating early makes we less likely to over-eat in the afternoon and "
				+ "means we are more likely to eat higher quality calories. [Try to eat "
				+ "25 per cent of our total daily calories within an hour of waking up,] "
				+ "suggests researchers.\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Eating often can boost metabolism and thus burn more calories. "
				+ "It also reduces appetite, helping to avoid over-eating at meal times. "
				+ "The ideal time to eat before a ride is two to four hours ahead, and "
				+ "we should include 100g of carbohydrate.\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("[Fuelling a ride will enhance our performance and help we "
				+ "burn more fat,] says Fitzgerald. [It will also increase the number "
				+ "of food calories we burn and decrease the number we store.] Fuelling "
				+ "with carbohydrate-based energy drinks and gels during a ride will help "
				+ "we get leaner for the same reasons.\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Eating soon after exercise also promotes leanness because "
				+ "it shifts energy partitioning towards muscle protein and glycogen synthesis "
				+ "and away from body-fat storage.\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Managing Appetite:\n");

		next = builder.length();
		// This heading keeps the end-to-next order of the previous one because five paragraphs, an
		// odd number, lie between them; the later headings keep the same order for the same
		// reason, with three paragraphs before each.
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Mindful eating is essential to cut out poor eating habits, such "
				+ "as emotional eating - because we are sad, happy or even bored; spontaneous "
				+ "eating - just because the food is there; unconscious eating - automatically "
				+ "finishing that packet of biscuits while watching TV; habitual eating - because "
				+ "it is a mealtime and not because we are hungry; and clearing our plate - "
				+ "portion sizes vary, so why should not we leave some food if we are full?\n");

		// The + joins of string literals form one constant string, so each multi-line paragraph is
		// still a single append and takes a single span.
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Eat high-satiety foods that are filling and low calorie. "
				+ "[These include ?bre, certain proteins, long-chain fatty acids and "
				+ "calcium,] says Fitzgerald. Eat small portions of them as appetisers "
				+ "before meals to help manage our appetite. Soups, nuts and low fat "
				+ "yoghurt are good examples.\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Counting calories helps we become more aware of our diet "
				+ "and establish good habits. [They do not have to be 100 percent accurate,] "
				+ "says researchers, [just counting will increase dietary awareness and "
				+ "we will automatically eat better.]\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Training Right:\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("There are two schools of thought about the best way to "
				+ "exercise ourself lean: high intensity interval training or "
				+ "prolonged moderate intensity exercise in the 'fat-burning zone'.\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("[Both are effective for fat-burning,] says researchers, "
				+ "[but the primary goal of most endurance athletes is to achieve "
				+ "maximum race performance, and getting lean is just one means to "
				+ "that end - so focusing on building exercise fittness is more reliable.]\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("The fat-burning zone is typically between 59 and 64 percent "
				+ "of VO2 max in trained cyclists, and between 47 and 52 percent of VO2 "
				+ "max in unit individuals. For both this level equates to a comfortable "
				+ "but not 'dawdling' conversational pace. [But,] says Fitzgerald, [almost "
				+ "all cyclists could bene?t from doing more moderate intensity miles as "
				+ "well as high intensity intervals.]\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Weights and Measures:\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.YELLOW), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("[What gets measured gets managed, which found that subjects "
				+ "lost an extra pound for every 11 days they weighed themselves during a "
				+ "weight-loss-through-dieting experiment.\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("To this end, Researchers suggests keeping a diary of body "
				+ "weight, body-fat percentage, a food journal, and a calculation of "
				+ "calories burned per day. To calculate daily calories burned, add Base "
				+ "Metabolic Rate (BMR) calories to calories burned in non sport activities, "
				+ "plus workouts or rides.\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("BMR is how many calories we burn at rest and can be estimated "
				+ "using our height, weight, age and, for best accuracy, our body-fat "
				+ "percentage.\n");

		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("For an estimation of total calories burned, which calculates, "
				+ "for example, that an eight-hours-a-day desk job for a 68kg male will "
				+ "burn 984 calories a day.\n");

		next = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), end, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("One weigh-in per week is adequate, [but the minimum should "
				+ "be once every four weeks.] On the same day, ride a set time-trial "
				+ "course or long hill climb and record our time along with our weight "
				+ "and body-fat percentage measurement.\n\n\n\n\n\n");

		// end is read after the trailing newlines, so the final white span covers them and reaches
		// the builder's full length.
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.WHITE), next, end,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The builder is passed with its spans, so each range keeps the colour and weight set
		// above.
		textView.setText(builder);
		// Red is only the fallback colour for characters outside every ForegroundColorSpan; the
		// ranges above run back to back from 0 to the end of the text, so the spans decide each
		// character's colour.
		textView.setTextColor(Color.RED);
	}
}
