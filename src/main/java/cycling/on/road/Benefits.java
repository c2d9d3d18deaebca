/*
 * Shows a fixed page of formatted text about cycling. When the activity is created it inflates its
 * layout, finds a heading view and a body view, and fills each with styled text built in memory.
 * The body is one SpannableStringBuilder that only grows by appending. After every append its
 * length is read, so each new segment can be colored over exactly the range from the previous
 * recorded length to the new one. Section titles get yellow bold spans and paragraphs white spans,
 * chained end to start so they cover the body with no gaps.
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

/**
 * Has no input handling and no saved state of its own. Everything it shows is fixed when onCreate
 * runs, so each recreation of the activity rebuilds both texts from scratch.
 */
public class Benefits extends Activity {

    final Context context = this;
    /**
     * Heading view, assigned from the inflated layout in onCreate. It is null until then, so
     * nothing may use it before setContentView and the lookup below have run.
     */
    TextView htv;
    /**
     * Body view that receives the long multi-section text. It follows the same lifetime rule as
     * the heading view.
     */
    TextView tv;

    /**
     * Does all the work in a fixed order: inflate, look up the views, style and set the heading,
     * then build and set the body. The saved-state bundle is only passed on to the superclass, and
     * the text never depends on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity subclass that skips it fails
        // with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until a content view is set there is no
        // view tree to search, and both lookups would return null.
        setContentView(R.layout.cycle);

        // The generic return type of findViewById lets the result go straight into a TextView
        // field. If the view with this id is of another class, the assignment throws a
        // ClassCastException at runtime.
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);

        // heading holds only the page heading; the body text gets its own builder below.
        SpannableStringBuilder heading = new SpannableStringBuilder("Benefits Of Cycling\n");
        // len includes the trailing newline. "Benefits Of Cycling\n" is 8+1+2+1+7+1 = 20
        // characters, so both spans below cover offsets 0 to 20.
        int len = heading.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE stops a span from growing over text later inserted at its
        // edges. Nothing more is added to this builder, so here the flag only fixes the range at
        // 0..len.
        heading.setSpan(new ForegroundColorSpan(Color.CYAN), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        heading.setSpan(new StyleSpan(Typeface.BOLD), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline is added to the whole flag set. It acts on the view's
        // paint rather than a span, so the underline covers all of the heading text.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // setText receives the spannable itself. Its spans travel with the text, so the cyan color
        // and bold weight reach the view, and the underline comes from the paint flag set above.
        htv.setText(heading);

        // Opens the body with its first section title. The builder is only ever appended to, so
        // offsets recorded below never shift after they are taken.
        SpannableStringBuilder body = new SpannableStringBuilder("Immune System:\n");
        // "Immune System:\n" is 6+1+7+1 = 15 characters, so len2 is 15 and the yellow and bold
        // spans cover 0..15.
        int len2 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), 0, len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This separator lands at offset 15, just past the title span. Exclusive ends do not grow
        // over text appended at the boundary, so it stays outside the title span. The white span
        // set after the paragraph colors it instead.
        body.append("\n");
        body.append("The immune system serves to protect the body from infections and diverse systemic diseases. " +
                        "Studies show that moderate activity, such as cycling, strengthens the immune system and thus contributes to a healthy life. " +
                        "It can also increase activity against tumour cells, assisting the prevention of related illnesses.\n"
        );
        // Read only after the paragraph is appended, so len3 marks the paragraph's end. It then
        // becomes the start of the next title's range.
        int len3 = body.length();
        // Range len2..len3 covers the separator newline plus the paragraph, leaving no uncolored
        // characters between the title and its text.
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len2, len3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Separator before the next title. It sits at offset len3 and ends up inside the next
        // yellow span, which starts there.
        body.append("\n");

        // Every section repeats one order: append the title, read the length, set yellow and bold
        // over previous..new, append a separator, append the paragraph, read the length, set white
        // over that range, append a separator. Reading a length before its append would give an
        // empty range and leave the new text without a span.
        body.append("Muscles:\n");
        int len4 = body.length();
        // "Muscles:\n" is 7+1+1 = 9 characters. Together with the separator at len3, this span
        // covers len3..len4, where len4 = len3 + 10.
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len3, len4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len3, len4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Humans have several hundred muscles, which have to be used regularly in order to maintain fitness and health. " +
                        "A week of inactivity reduces the strength of the muscular system by up to 50% and can harm them long-term. " +
                        "This is particularly true for older people as aging causes muscles to shrink.\n"
        );
        int len5 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len4, len5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        // Second paragraph under the Muscles title, with no title of its own. It is colored white
        // over len5..len6 like a first paragraph, and the next title's span starts at len6.
        body.append("During cycling, most of the body's muscles are activated. The leg muscles are responsible for the pedalling movement; " +
                        "the abdomen and back muscles stabilise the body on the cycle and cushion external influences; and the shoulder-arm muscular " +
                        "system supports the body at the handlebars. All this trains and tightens up the muscular system, " +
                        "making it stronger and able to function efficiently.\n"
        );
        int len6 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len5, len6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("The Skeletal System:\n");
        // len7 - len6 is the title's length plus the one separator newline appended before it. The
        // same offset rule holds for every later title.
        int len7 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len6, len7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len6, len7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("This is the body's supporting framework, held together by muscles, tendons and ligaments. " +
                        "Exercise and the accompanying strain on the skeletal system strengthens it and increases mobility. " +
                        "Cycling has a positive effect on bone density and strength. Moreover, a muscular system strengthened by " +
                        "cycling supports and protects the skeletal system.\n"
        );
        int len8 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len7, len8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Spinal diseases and back pains:\n");
        int len9 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len8, len9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len8, len9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Posture when cycling is optimum, and the cyclic movement of the legs stimulates muscles in the lower back, " +
                        "where slipped discs are most likely to occur. In this way the spine is strengthened and secured against external " +
                        "stresses. In particular cycling can stimulate the small muscles of the vertebrae which are difficult " +
                        "to affect through other exercise. This can help reduce the likelihood of back pains and other problems.\n"
        );
        int len10 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len9, len10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Joint Protection:\n");
        int len11 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len10, len11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len10, len11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Cycling is especially good at protecting and feeding cartilages as the support given by the bicycle " +
                        "means that the forces that act as a result of body weight are significantly reduced. " +
                        "The circular movement of cycling assists the transport of energy and other metabolic produces to the cartilages, " +
                        "reducing the likelihood of arthrosis.\n"
        );
        int len12 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len11, len12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Balance and Equilibrium:\n");
        // Each recorded length is used twice: as the end of one span range and as the start of the
        // next. Inserting, removing or reordering a section means renaming the following variables
        // so that chain stays unbroken.
        int len13 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len12, len13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len12, len13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Physical activity serves as a regulator to relieve the stress that is common in current lifestyles. " +
                        "It produces the balance between exertion and relaxation which is so important for the body's inner equilibrium. " +
                        "Cycling is especially ideal for this process, countering stress in two ways: by satisfying the need for " +
                        "activity where people lack movement or exercise; and by balancing out increased strain, particularly " +
                        "mental and emotional.\n"
        );
        int len14 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len13, len14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Mental Stress:\n");
        int len15 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len14, len15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len14, len15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Cycling has a considerable relaxing effect due to its uniform, cyclic movement " +
                        "which stablises the physical and emotional functions of the body. This counteracts anxiety, depression " +
                        "and other psychological problems. The exercise also controls hormonal balance.\n"
        );
        int len16 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len15, len16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Oxygen and Circulation:\n");
        int len17 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len16, len17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len16, len17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Oxygen is vital for all biological organisms and the basic prerequisite for the respiratory processes of humans. " +
                        "Respiration is often impaired by adiposity and lack of exercise. Among other things, regular physical activity " +
                        "strengthens the respiratory muscles, which leads to improved ventilation of the lungs and thus has a positive effect " +
                        "on oxygen exchange. Enormous positive health effects can be achieved in energy uptake and processing, " +
                        "through moderate cycling.\n"
        );
        int len18 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len17, len18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Heart and Cardiovascular Diseases:\n");
        int len19 = body.length();
        // Two separate spans set over the same range combine: the color span sets the glyph color
        // and the StyleSpan makes the same characters bold.
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len18, len19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len18, len19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("The heart is one of the most important organisms for a healthy life but can be damaged " +
                        "by inactivity. Cycling is ideal for training the heart to be stronger which results in less stress of the heart. " +
                        "All the risk factors that lead to a heart attack are reduced and regular cycling reduces the likelihood " +
                        "of heart attack by more than 50%.\n"
        );
        int len20 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len19, len20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Body Weight, Adiposity & Obesity:\n");
        int len21 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len20, len21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len20, len21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Cycling is ideal for targeting these problems as 70% of the body's weight is borne by the saddle, thus enabling people " +
                        "who could not otherwise move easily to exercise to increase their physical fitness and stimulate fat metabolism. " +
                        "Cycling also contributes to weight reduction by burning energy.\n"
        );
        int len22 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len21, len22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Body fat and hypercholesterol:\n");
        int len23 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len22, len23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len22, len23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Cycling can train the organism to use up fat reserves and also changes the cholesterol balance, " +
                        "favouring the protective kind over that which is threatening to health. " +
                        "As body weight reduces and cholesterol is optimised, a protective mechanism is enabled by continuing to cycle. " +
                        "Regular exercise during youth is a prevention factor against excessive body weight in adults.\n"
        );
        int len24 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len23, len24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Blood Pressure:\n");
        int len25 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len24, len25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len24, len25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        // Paragraph text is appended as a single concatenated string. Only the final "\n" inside
        // it matters for layout, because it ends the paragraph line before the separator newline.
        body.append("Moderate cycling can prevent, or at least reduce, high blood pressure and so help to avoid stroke or damage to the organs. " +
                        "Blood pressure is also reduced by a lower heart rate, which is a result of regular cycling.\n"
        );
        int len26 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len25, len26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Cancers:\n");
        int len27 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len26, len27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len26, len27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Regular physical activity has been shown to reduce the risk of colon, breast, prostate and pancreatic cancers, " +
                        "and possibly lung and endometrial cancers too.\n"
        );
        int len28 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len27, len28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Stamina:\n");
        int len29 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len28, len29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len28, len29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Cycling is especially good for aerobic exercise as the strain on the body is less than in other endurance sports. " +
                        "Improved stamina reduces tiredness and fatigue and promotes a sense of well-being.\n"
        );
        int len30 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len29, len30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Beauty and Attractiveness:\n");
        int len31 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len30, len31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len30, len31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Beauty and attractiveness are much linked to body shape and condition. " +
                        "Cycling can positively influence these by controlling body weight and muscular form. " +
                        "Skin also benefits from the metabolic processes that are stimulated. In addition, cycling " +
                        "affects physical feeling which influences the perception of others.\n"
        );
        int len32 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len31, len32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Physical Workout:\n");
        int len33 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len32, len33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len32, len33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("In addition to regular moderate exercise, the body benefits from more demanding activity from time to time, " +
                        "which improves fitness and provides greater diversion from everyday problems. " +
                        "Cycling can provide more intensive activity as easily as by pedalling faster or harder.\n"
        );
        int len34 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len33, len34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Quality of life:\n");
        int len35 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len34, len35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len34, len35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        body.append("Physical activity has a direct effect on well-being and health. " +
                        "Cycling has numerous advantages that can directly affect quality of life, as it provides " +
                        "benefits both physically and emotionally. Regular exercise, taken as an integral part of " +
                        "daily life, is needed to permanently enhance the quality of life.\n"
        );
        int len36 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len35, len36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");

        body.append("Secondary Benefits:\n");
        int len37 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.YELLOW), len36, len37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.setSpan(new StyleSpan(Typeface.BOLD), len36, len37, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        body.append("\n");
        // The six trailing newlines belong to this paragraph. len38 is read after them, so they
        // fall inside the final white span and show as blank lines at the bottom of the body.
        body.append(
                        "More cycling, especially as an alternative to motor vehicle travel, would bring substantial health benefits " +
                        "for society as a whole due to improved air quality, reduced noise and danger, and greater independence for children.\n\n\n\n\n\n"
        );
        // len38 equals the full body length, so the last white span ends at the final character.
        // The spans from offset 0 up to here cover the body completely.
        int len38 = body.length();
        body.setSpan(new ForegroundColorSpan(Color.WHITE), len37, len38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // As with the heading, the view gets the builder with all its spans. Per-section colors
        // and bold titles are therefore carried by the text, not by view attributes.
        tv.setText(body);
        tv.setTextColor(Color.RED);

    }
}
