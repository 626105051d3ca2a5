/*
 * Shows the text of one raw resource, picked by the title string the launching intent carries
 * under "key_value", with that title in the toolbar. onCreate inflates the layout, binds the
 * toolbar views, maps the title to a raw resource and keeps the opened stream in inputStream,
 * which readTxt then reads to the end and closes, so the mapping must come first. With no extras,
 * a header shows a fixed message instead. Either way an interstitial ad is then requested and
 * shown once loaded, and both the toolbar icon and the home item leave the screen.
 */
package com.belviTec.SonuNigam.Activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.belviTec.SonuNigam.CustomClass.CustomFontsTextView;
import com.belviTec.SonuNigam.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Each instance picks and reads its raw resource once, in onCreate; no later lifecycle method here
 * reads it again.
 */
public class StoryDetailsActivity extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind in onCreate through the generated binder, which also sends clicks
     * on this icon to setback.
     */
    @Bind(R.id.iv_toolbar)
    ImageView iv_toolbar;

    @Bind(R.id.tv_toolbar)
    TextView tv_toolbar;

    @Bind(R.id.adView)
    AdView adView;

    /**
     * Neither has a binding annotation; each is looked up with findViewById only in the branch of
     * onCreate that uses it, so the other stays null.
     */
    CustomFontsTextView tvHeader,tvLyrics;

    /**
     * Loaded in onCreate before any click can reach setback, which plays it on the toolbar icon.
     */
    Animation fadeInAnimation;

    /**
     * Set by the switch in onCreate and read to the end and closed by readTxt; it is open only
     * between those two steps.
     */
    InputStream inputStream;

    /**
     * Replaced by a fresh instance on every requestNewInterstitial call; the ad listener reads
     * this field when the load completes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);
        // Must follow setContentView, because the binder looks the annotated views up in the
        // inflated layout and throws if one is missing; this call also wires the icon's click to
        // setback.
        ButterKnife.bind(this);

        // Loaded here so the animation already exists before the toolbar icon can be clicked.
        fadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade_in);

        // getExtras returns null when the intent carries no extras at all, which selects the else
        // branch below.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            // This one value is both the toolbar title and the key that picks the raw resource.
            String stringValue = b.getString("key_value");

            tv_toolbar.setText(stringValue);

            // A Java string switch matches with equals, so a title selects its resource only when
            // every character, including case and spacing, agrees with a case label; for example,
            // an extra equal to the label on the next line opens R.raw.first, while any other text
            // falls to default.
            switch (stringValue) {
                case "1 Sathiyaan - Awesome Mausam (2016)" :
                    inputStream = getResources().openRawResource(R.raw.first);
                    break;
                case "2 Sab Rab De Bande - 6 Pack Band (2016)" :
                    inputStream = getResources().openRawResource(R.raw.second);
                    break;
                case "3 Aye Zindagi - Chalk n Duster (2016)" :
                    inputStream = getResources().openRawResource(R.raw.three);
                    break;
                case "4 Tere Bin - Wazir (2016)" :
                    inputStream = getResources().openRawResource(R.raw.four);
                    break;
                case "5 Aa Bhi Jaa Tu Kahin Se (Title) - Aa Bhi Jaa Tu Kahin Se (2015)" :
                    inputStream = getResources().openRawResource(R.raw.five);
                    break;
                case "6 Bharat Ko Ek Salaam - Jai Hind (2013)" :
                    inputStream = getResources().openRawResource(R.raw.six);
                    break;
                case "7 Sapna Jahan - Brothers (2015)" :
                    inputStream = getResources().openRawResource(R.raw.seven);
                    break;
                case "8 Baby Modern Modern - Baankey Ki Crazy Baraat (2015)" :
                    inputStream = getResources().openRawResource(R.raw.eight);
                    break;
                case "9 Dhunde Naina - Morey Piya (2015)" :
                    inputStream = getResources().openRawResource(R.raw.nine);
                    break;
                case "10 Deewana Main To Deewana - Mehbooba (2008)" :
                    inputStream = getResources().openRawResource(R.raw.ten);
                    break;
                case "11 Main Tere Dil Ki Malika - Mast (1999)" :
                    inputStream = getResources().openRawResource(R.raw.ellevan);
                    break;
                case "12 Neeli Neeli Aankhe - Manchala (1999)" :
                    inputStream = getResources().openRawResource(R.raw.twell);
                    break;
                case "13 Sona Sona - Maine Dil Tujhko Diya (2002)" :
                    inputStream = getResources().openRawResource(R.raw.thirteen);
                    break;
                case "14 Teri Nazar Ka Ishara - Mr. 100% (2006)" :
                    inputStream = getResources().openRawResource(R.raw.fourteen);
                    break;
                case "15 Monalisa Phulo Wali Monalisa - Mr. Romeo (1996)" :
                    inputStream = getResources().openRawResource(R.raw.fifteen);
                    break;
                case "16 O Sathi Mere - Tanu Weds Manu Returns (2015)" :
                    inputStream = getResources().openRawResource(R.raw.sixteen);
                    break;
                case "17 Teri Gali Vichcho Langega - Bewafa Sanam (1995)" :
                    inputStream = getResources().openRawResource(R.raw.seventeen);
                    break;
                case "18 Ek Hatheli - Ishq Ke Parindey (2015)" :
                    inputStream = getResources().openRawResource(R.raw.eighteen);
                    break;
                case "19 Pehli Dafa - Barkhaa (2015)" :
                    inputStream = getResources().openRawResource(R.raw.nineteen);
                    break;
                case "20 Meri Bitiya Chali Sasural Se - Maa Santoshi Maa (2003)" :
                    inputStream = getResources().openRawResource(R.raw.twenty);
                    break;
                case "21 Hu Tu Tu - Hey Bro (2015)" :
                    inputStream = getResources().openRawResource(R.raw.twentyone);
                    break;
                case "22 Mai Tumse Mila To Chakkar Chala - Shaadi Karke Phas Gaya Yaar (2006)" :
                    inputStream = getResources().openRawResource(R.raw.twentytwo);
                    break;
                case "23 Yeh Aisa Utthaan Hai - Utthaan (2006)" :
                    inputStream = getResources().openRawResource(R.raw.twentythree);
                    break;
                case "24 Rahe Dhuaa Dhuaa - Ramji Londonwaley (2005)" :
                    inputStream = getResources().openRawResource(R.raw.twentyfour);
                    break;
                case "25 Miilee (Title) - Miilee (2005)" :
                    inputStream = getResources().openRawResource(R.raw.twentyfive);
                    break;
                case "26 Maa - Mere Do Anmol Ratan (1998)" :
                    inputStream = getResources().openRawResource(R.raw.twentysix);
                    break;
                case "27 Mohabbat Ka Yahin - Mere Do Anmol Ratan (1998)" :
                    inputStream = getResources().openRawResource(R.raw.twentyseven);
                    break;
                case "28 O Balle Balle Ji Soniya De - Balle Balle! From Amritsar To L A (2004)" :
                    inputStream = getResources().openRawResource(R.raw.twentyeight);
                    break;
                case "29 Maa Sunn Le Zara - Take It Easy (2014)" :
                    inputStream = getResources().openRawResource(R.raw.twentynine);
                    break;
                case "30 Paane Chala Tha - The Music Room (2014)" :
                    inputStream = getResources().openRawResource(R.raw.thirty);
                    break;
                case "31 Saiyyan Bina - The Music Room (2014)" :
                    inputStream = getResources().openRawResource(R.raw.thirtyone);
                    break;
                case "32 Do You Believe Balle - Hope And A Little Sugar (2006)" :
                    inputStream = getResources().openRawResource(R.raw.thirtytwo);
                    break;
                case "33 Aek Chabhi Hai Padoss Mein - Aek Chabhi Hai Padoss Mein (2006)" :
                    inputStream = getResources().openRawResource(R.raw.thirtythree);
                    break;
                case "34 Sanam O Sanam - Propose Kijiye Pyaar Ka Izhaar (2007)" :
                    inputStream = getResources().openRawResource(R.raw.thirtyfour);
                    break;
                case "35 Bhagwan Hai Kahan Re Tu  - Pk (2014)" :
                    inputStream = getResources().openRawResource(R.raw.thirtyfive);
                    break;
                case "36 Love Is A Waste Of Time - Pk (2014)" :
                    inputStream = getResources().openRawResource(R.raw.thirtysix);
                    break;
                case "37 Kya Sunaoon - Life Is Beautiful (2014)" :
                    inputStream = getResources().openRawResource(R.raw.thirtyseven);
                    break;
                case "38 Kuchh Lab Pe Hai Kuch Dil Mein Hai - Spark (2014)" :
                    inputStream = getResources().openRawResource(R.raw.thirtyeight);
                    break;
                case "39 Nani Maa - Super Nani (2014)" :
                    inputStream = getResources().openRawResource(R.raw.thirtynine);
                    break;
                case "40 Oye Dildara - Tamanchey (2014)" :
                    inputStream = getResources().openRawResource(R.raw.forty);
                    break;
                case "41 Mannat - Daawat-E-Ishq (2014)" :
                    inputStream = getResources().openRawResource(R.raw.fortyone);
                    break;
                case "42 O Kamini - Rang Rasiya Colours Of Passion (2014)" :
                    inputStream = getResources().openRawResource(R.raw.fortytwo);
                    break;
                case "43 Kill Dil (Title) - Kill Dil (2014)" :
                    inputStream = getResources().openRawResource(R.raw.fortythree);
                    break;
                case "44 Tu Bada Ghazab Ka Yaar - Mr. Aashiq (1996)" :
                    inputStream = getResources().openRawResource(R.raw.fortyfour);
                    break;
                case "45 Parchhai - Amit Sahni Ki List (2014)" :
                    inputStream = getResources().openRawResource(R.raw.fortyfive);
                    break;
                case "46 Khwaabb (Title) - Khwaabb (2014)" :
                    inputStream = getResources().openRawResource(R.raw.fortysix);
                    break;
                case "47 Kahan Gaya Bedardi (Title) - Kahan Gaya Bedardi Achha Sila Diya (2004)" :
                    inputStream = getResources().openRawResource(R.raw.fortyseven);
                    break;
                case "48 Unko Pahunchi Khabar Jab - Kahan Gaya Bedardi Achha Sila Diya (2004)" :
                    inputStream = getResources().openRawResource(R.raw.fortyeight);
                    break;
                case "49 Ye Sila Mila Hai - Kahan Gaya Bedardi Achha Sila Diya (2004)" :
                    inputStream = getResources().openRawResource(R.raw.fortynine);
                    break;
                case "50 Patthar Ke Jigar Walo - Kahan Gaya Bedardi Achha Sila Diya (2004)" :
                    inputStream = getResources().openRawResource(R.raw.fifty);
                    break;
                case "51 Dil Tod Diya Tune - Kahan Gaya Bedardi Achha Sila Diya (2004)" :
                    inputStream = getResources().openRawResource(R.raw.fiftyone);
                    break;
                case "52 Mohabbat Ki Keemat - Kahan Gaya Bedardi Achha Sila Diya (2004)" :
                    inputStream = getResources().openRawResource(R.raw.fiftytwo);
                    break;
                case "53 Sab Maya Hai - Bewafa Sanam Dil Ke Tukde (2012)" :
                    inputStream = getResources().openRawResource(R.raw.fiftythree);
                    break;
                case "54 Ik Ashiq Saudayi Ko - Bewafa Sanam Dil Ke Tukde (2012)" :
                    inputStream = getResources().openRawResource(R.raw.fiftyfour);
                    break;
                case "55 Toone Dil Ke Rakibon Sang - Bewafa Sanam Dil Ke Tukde (2012)" :
                    inputStream = getResources().openRawResource(R.raw.fiftyfive);
                    break;
                case "56 Jab Utha Mera Janaza - Bewafa Sanam Dil Ke Tukde (2012)" :
                    inputStream = getResources().openRawResource(R.raw.fiftysix);
                    break;
                case "57 Mera Dil Gaya - Bewafa Sanam Dil Ke Tukde (2012)" :
                    inputStream = getResources().openRawResource(R.raw.fiftyseven);
                    break;
                case "58 Gayatri Mantra - Icchapurti Gayatri Mantras (2011)" :
                    inputStream = getResources().openRawResource(R.raw.fiftyeight);
                    break;
                case "59 Zaalima - Jal (2014)" :
                    inputStream = getResources().openRawResource(R.raw.fiftynine);
                    break;
                case "60 Thumka - Kaanchi The Unbreakable (2014)" :
                    inputStream = getResources().openRawResource(R.raw.sixty);
                    break;
                case "61 Tu Sab Kuch Re - Kaanchi The Unbreakable (2014)" :
                    inputStream = getResources().openRawResource(R.raw.sixtyone);
                    break;
                case "62 Tu Nahin To Teri Yaad Sahi - Saadgi (1995)" :
                    inputStream = getResources().openRawResource(R.raw.sixtytwo);
                    break;
                case "63 Trini Ladki (Title) - Trini Ladki (2014)" :
                    inputStream = getResources().openRawResource(R.raw.sixtythree);
                    break;
                case "64 Teri Kasam Teri Raahon Mein Aakar - Chahat (1995)" :
                    inputStream = getResources().openRawResource(R.raw.sixtyfour);
                    break;
                case "65 Dil Dukhane Se Hi Gar - Chahat (1995)" :
                    inputStream = getResources().openRawResource(R.raw.sixtyfive);
                    break;
                case "66 Hasrat Bhari Nazar - Kuchh Dil Ne Kaha (2013)" :
                    inputStream = getResources().openRawResource(R.raw.sixtysix);
                    break;
                case "67 Dil Beqaraar Hai - Kijiye Pyaar Ka Izhaar (2007)" :
                    inputStream = getResources().openRawResource(R.raw.sixtyseven);
                    break;
                case "68 Saari Hairat Hai Meri - Sarhadein Music Beyond Boundaries (2011)" :
                    inputStream = getResources().openRawResource(R.raw.sixtyeight);
                    break;
                case "69 Geet Kab Sarhadein Mante Hain - Sarhadein Music Beyond Boundaries (2011)" :
                    inputStream = getResources().openRawResource(R.raw.sixtynine);
                    break;
                case "70 Mile Ho Jo Tum - Jaadu Sa Chal Gaya (2006)" :
                    inputStream = getResources().openRawResource(R.raw.seventy);
                    break;
                case "71 Koi Dil Na - Sauda (1995)" :
                    inputStream = getResources().openRawResource(R.raw.seventyone);
                    break;
                case "72 Bachpan Se Akela - Dil To Hai Deewana (1997)" :
                    inputStream = getResources().openRawResource(R.raw.seventytwo);
                    break;
                case "73 Chor Chor Dil Ka - Dil To Hai Deewana (1997)" :
                    inputStream = getResources().openRawResource(R.raw.seventythree);
                    break;
                case "74 Na Ji Pyar Hua Nahin - Dil To Hai Deewana (1997)" :
                    inputStream = getResources().openRawResource(R.raw.seventyfour);
                    break;
                case "75 Daaru Band Kal Se - Singh Saab The Great (2013)" :
                    inputStream = getResources().openRawResource(R.raw.seventyfive);
                    break;
                case "76 Jab Mehndi Lag Lag Jaave - Singh Saab The Great (2013)" :
                    inputStream = getResources().openRawResource(R.raw.seventysix);
                    break;
                case "77 Heer - Singh Saab The Great (2013)" :
                    inputStream = getResources().openRawResource(R.raw.seventyseven);
                    break;
                case "78 Aankhon Mein - U, Bomsi N Me (2005)" :
                    inputStream = getResources().openRawResource(R.raw.seventyeight);
                    break;
                case "79 Singh Saab The Great (Title) - Singh Saab The Great (2013)" :
                    inputStream = getResources().openRawResource(R.raw.seventynine);
                    break;
                case "80 Teri Baahon Mein - Chehraa (2005)" :
                    inputStream = getResources().openRawResource(R.raw.eighty);
                    break;
                case "81 Had Se Zyada - Chehraa (2005)" :
                    inputStream = getResources().openRawResource(R.raw.eightyone);
                    break;
                case "82 Sapna Mera - Sooper Se Ooper (2013)" :
                    inputStream = getResources().openRawResource(R.raw.eightytwo);
                    break;
                case "83 Tum Pe - Uuf Kya Jaadoo Mohabbat Hai... (2004)" :
                    inputStream = getResources().openRawResource(R.raw.eightythree);
                    break;
                case "84 Tadak Tadak - Kyon (2003)" :
                    inputStream = getResources().openRawResource(R.raw.eightyfour);
                    break;
                case "85 Jane Kya Asar Tera Hua - Dil Bechara Pyaar Ka Maara (2004)" :
                    inputStream = getResources().openRawResource(R.raw.eightyfive);
                    break;
                case "86 Shaadi Ki Pehli Raat Thi - Praan Jaye Par Shaan Na Jaye (2003)" :
                    inputStream = getResources().openRawResource(R.raw.eightysix);
                    break;
                case "87 Kutta Kaate - Mudda - The Issue (2003)" :
                    inputStream = getResources().openRawResource(R.raw.eightyseven);
                    break;
                case "88 Rimil Baba - Escape From Taliban (2003)" :
                    inputStream = getResources().openRawResource(R.raw.eightyeight);
                    break;
                case "89 Pyar Se Dekh Le - Calcutta Mail (2003)" :
                    inputStream = getResources().openRawResource(R.raw.eightynine);
                    break;
                case "90 Sooni Hawa - BollywoodHollywood (2002)" :
                    inputStream = getResources().openRawResource(R.raw.ninety);
                    break;
                case "91 Sona Sona Roop Hai - BollywoodHollywood (2002)" :
                    inputStream = getResources().openRawResource(R.raw.ninetyone);
                    break;
                case "92 Dil Kabootar khana Hai - BollywoodHollywood (2002)" :
                    inputStream = getResources().openRawResource(R.raw.ninetytwo);
                    break;
                case "93 Rang Rang - BollywoodHollywood (2002)" :
                    inputStream = getResources().openRawResource(R.raw.ninetythree);
                    break;
                case "94 Tum Pass Ho Magar - Fun Can Be Dangerous Sometimes (2005)" :
                    inputStream = getResources().openRawResource(R.raw.ninetyfour);
                    break;
                case "95 Uljalul - Oops! (2003)" :
                    inputStream = getResources().openRawResource(R.raw.ninetyfive);
                    break;
                case "96 Jaane Yeh Kya - Oops! (2003)" :
                    inputStream = getResources().openRawResource(R.raw.ninetysix);
                    break;
                case "97 Tujhe Dekha Jab Se - Ek Se Badhkar Ek (2004)" :
                    inputStream = getResources().openRawResource(R.raw.ninetyseven);
                    break;
                case "98 Yeh Hai Mumbai - Mumbai Matinee (2003)" :
                    inputStream = getResources().openRawResource(R.raw.ninetyeight);
                    break;
                case "99 Stumped - Stumped (2003)" :
                    inputStream = getResources().openRawResource(R.raw.ninetynine);
                    break;
                // Any title not listed above, including one that differs only in spacing or case,
                // shows the R.raw.lyrics text instead.
                default:
                    inputStream = getResources().openRawResource(R.raw.lyrics);
                    break;
            }
            // Looked up only on this path, since only this branch has text to show.
            tvLyrics = findViewById(R.id.tvLyrics);
            // readTxt drains the stream chosen by the switch, so it has to run after it; the whole
            // resource becomes the view's text in one call.
            tvLyrics.setText(readTxt());
        }else {
            // Looked up by hand because this field has no @Bind annotation either.
            tvHeader = findViewById(R.id.tvHeader);
            // Shown in place of any text when no extras were passed; tvLyrics and inputStream stay
            // unset on this path.
            tvHeader.setText("Data not found");
        }

        deaclaration();
        // Runs after both branches, so the ad request happens whether or not any text was found.
        initialization();
    }

    private void deaclaration() {
    }

    private void initialization() {
        // The only setup step: start loading an interstitial, which shows itself as soon as it is
        // ready.
        requestNewInterstitial();
    }

    //Interstitial Ad

    private void requestNewInterstitial() {
        // A new ad object on each call, created with this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource and is set before loadAd, since the request
        // needs to know which unit to fetch.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loading is asynchronous; its outcome is delivered later through the listener set next.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Checked again so show is only called on an ad that is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            // Nothing is requested again after the ad closes, and requestNewInterstitial runs only
            // from onCreate, so each creation of this activity shows at most one interstitial.
            @Override
            public void onAdClosed() {
            }
        });
    }
    //read files.
    private String readTxt(){

        // Bytes are collected raw and decoded only at the end, so a multi-byte character is
        // decoded whole instead of being broken up by the byte-at-a-time reads.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        // Holds one byte as a value from 0 to 255, or -1 at end of stream, as InputStream.read
        // returns.
        int i;
        try {
            // Reads a single byte per call; for an empty resource this first read already returns
            // -1 and the method returns an empty string.
            i = inputStream.read();
            while (i != -1)
            {
                // Example: a three-byte resource holding 'a', a newline and 'b' yields reads of
                // 97, 10 and 98, then -1, so three bytes are written and the returned text is a,
                // newline, b.
                outputStream.write(i);
                i = inputStream.read();
            }

            // Closed after the last byte; readTxt runs once per onCreate, so the stream is not
            // read again.
            inputStream.close();

        } catch (IOException e) {
            // A read failure is only logged; the method still returns whatever bytes were
            // collected before it, possibly none.
            e.printStackTrace();
        }

        // Decodes the buffered bytes with the platform default charset, which decides how any
        // non-ASCII bytes in the resource appear.
        return outputStream.toString();
    }


    /**
     * Also reached through the generated binder, which calls this from a debounced click listener
     * on iv_toolbar.
     */
    @OnClick(R.id.iv_toolbar)
    public void setback(){
        // Starts the fade on the icon; onBackPressed then runs the normal back handling for this
        // activity.
        iv_toolbar.startAnimation(fadeInAnimation);
        onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id of the action bar's home or up item.
        if (android.R.id.home==id) {
            // Ends the activity but still falls through to super, so the returned value is the
            // superclass's result rather than an explicit true.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
