/*
 * Builds a static, styled article about cycling's health benefits and shows it in two text views
 * when the activity is created. onCreate inflates the layout, looks up the heading and body views,
 * and styles each one with a SpannableStringBuilder whose spans mark character ranges by color and
 * weight. The body is assembled by repeated append calls. The variables len and newLen bracket
 * each newly added piece so that a span can be laid over exactly that range. Bullet titles come
 * out yellow and bold, and paragraphs come out white.
 */
package cycling.on.road;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public class Health extends Activity {
    /**
     * Assigned in onCreate from the inflated layout, so it is null until onCreate has run.
     */
    TextView headingView;
    TextView bodyView;
    final Context context = this;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * and rebuilds all text from scratch each time; savedInstanceState is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the views exist only once this layout is inflated;
        // otherwise both lookups return null and the first setPaintFlags call fails with a
        // NullPointerException.
        setContentView(R.layout.cycle);

        // Get References to Views
        this.headingView = findViewById(R.id.headingTextView);
        this.bodyView = findViewById(R.id.textViewWithScroll);

        // Get and set text for headingView
        SpannableStringBuilder ssb = new SpannableStringBuilder(
                "Major Health Benefits of Cycling\n");

                // Color the text
        int len = ssb.length();
        // The range 0 to len also takes in the trailing newline, so the whole heading string is
        // cyan.
        ssb.setSpan(new ForegroundColorSpan(Color.CYAN), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Embolden the text
        // SPAN_EXCLUSIVE_EXCLUSIVE stops text inserted at either edge from joining the span. This
        // builder is replaced rather than appended to, but the same flag matters in the body.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //Add underline to the text
        headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Show the modified text to user
        headingView.setText(ssb);

        // Build the body text, starting with the introduction paragraph
        ssb = new SpannableStringBuilder(
                "Cycling is one of the easiest ways to exercise we can ride " +
                        "a bicycle almost anywhere, at any time of the year, and without" +
                        " spending a fortune. Many people are put off doing certain sports" +
                        " because of the high level of skill that seems to be required, or" +
                        " perhaps because they can not commit to a team sport due to time " +
                        "pressures. Most of us know how to cycle and once we have learned we do" +
                        " not forget. All we need is a bike, a half an hour here or there when it" +
                        " suits, and a bit of confidence.\n");

        // The length of the string till now is designated as len
        len = ssb.length();
        // The intro span ends at len, which was captured before the separator newline below is
        // appended.
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This newline is appended after len was taken, so it sits at the start of the next range
        // and gets the following bullet title's color and weight, not the intro's.
        ssb.append("\n");

        // Following the same pattern to generate all other text
        ssb.append("\u2022 Cycling builds strength and muscle tone\n");
        // newLen is the length after the append, so len to newLen holds the separator newline plus
        // the bullet line; this bullet line is 42 characters (bullet, space, 39-character title,
        // newline), so the range here is 43 characters long.
        int newLen = ssb.length();
        // Color and bold use the same start and end, so they cover identical text.
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Moving len to newLen makes the next range start exactly where this one ended, so ranges
        // neither overlap nor leave gaps; skipping this step would stretch the next span back over
        // the block just styled.
        len = newLen;
        ssb.append("\n");
        ssb.append("Contrary to normal perceptions, cycling is not a fitness activity that " +
                "solely involves the legs. Cycling builds strength in a holistic manner " +
                "since every single part of the body is involved in cycling.\n");
        newLen = ssb.length();
        // White covers the separator newline plus the paragraph, up to and including the
        // paragraph's own trailing newline.
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");

        // Each later section repeats the same sequence of append, measure, span and advance; to
        // add a section, copy one whole block so that len stays in step with the builder's length.
        ssb.append("\u2022 Cycling increases muscle tone\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");
        ssb.append("Cycling improves general muscle function gradually, with little risk of over " +
                "exercise or strain. Regular cycling strengthens leg muscles and is great for " +
                "the mobility of hip and knee joints. we will gradually begin to see an improvement" +
                " in the muscle tone of our legs, thighs, rear end and hips.\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");

        ssb.append("\u2022 Cycling builds stamina\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");
        ssb.append("Cycling is a good way to build stamina. It is very effective in doing so," +
                "because people enjoy cycling and they wouldn't really notice that they have" +
                "gone farther the last time they went cycling.\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");

        ssb.append("\u2022 Cycling improves cardiovascular fitness\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");
        // The string pieces are concatenated before the single append, so one span covers the
        // whole paragraph as one range.
        ssb.append("Cycling makes the heart pound in a steady manner and helps improve " +
                "cardio-vascular fitness. " +
                " " +
                "Studies have shown that cycling to work will increase cardiovascular " +
                "fitness by 3-7%. " +
                "Cycling uses the largest muscle groups the legs," +
                " raising heart rate to benefit stamina and fitness.\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");

        ssb.append("\u2022 Cycling eats up calories\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");
        ssb.append("Cycling is a good way to lose those unwanted pounds. Steady cycling burns " +
                "approximately 300 calories per hour. If we cycle for 30 minutes every day we " +
                "would burn 11 pounds of fat in a year. Since it helps build muscle, cycling " +
                "will also boost our metabolic rate long after we have finished our ride.\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");

        ssb.append("\u2022 Cycling improves heart health\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");
        ssb.append("According to the British Medical Association, cycling just 20 miles a week " +
                "can reduce the risk of coronary heart disease by 50%. A major study of 10,000 " +
                "civil servants suggested that those who cycled 20 miles over the period of " +
                "a week were half as likely to suffer heart disease as their non-cycling " +
                "colleagues.\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");

        ssb.append("\u2022 Cycling improves coordination\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");
        ssb.append("Cycling is an activity that involves the whole body. Therefore, " +
                "arm-to-leg, feet-to-hands and body-to-eye coordination are improved.\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");

        // Last section: its paragraph ends with six newlines, which leave blank lines below the
        // text at the end of the body.
        ssb.append("\u2022 Cycling reduces stress\n");
        newLen = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.YELLOW), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = newLen;
        ssb.append("\n");
        ssb.append("Any regular exercise can reduce stress and depression and improve " +
                "well being and self esteem.  Cycling outdoors is also a good way to be one " +
                "with nature and to feel the breath of the earth. It takes one's mind out " +
                "of everyday-life stress and rejuvenates his soul.\n\n\n\n\n\n");
        newLen = ssb.length();
        // The final white span runs to the full length, taking in those trailing newlines; len is
        // not advanced because nothing is appended after it.
        ssb.setSpan(new ForegroundColorSpan(Color.WHITE), len, newLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Show the modified text to user
        bodyView.setText(ssb);
            // Set the default text color to red
        bodyView.setTextColor(Color.RED);

    }
}
