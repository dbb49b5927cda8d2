/*
 * Shows a scrolling list of Swahili phrase entries for one letter, chosen by the "category" string
 * extra of the launching intent. onCreate attaches a RecyclerView to a FactsAdapter over the
 * shared quoteList field, reads the letter, puts it in the toolbar, and then lets setCategory call
 * the one loader whose letter matches. Each loader appends its fixed strings to quoteList,
 * shuffles the list and tells the adapter to redraw, so the order differs each time the screen is
 * created. Back presses go to the StartApp ad library before the normal activity handling.
 */
package com.lanneno.nahauzakiswahili;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.adsbase.StartAppAd;
import com.lanneno.nahauzakiswahili.data.Facts;
import com.lanneno.nahauzakiswahili.data.FactsAdapter;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds one screen's state: the category letter, the list view, its adapter and the backing list.
 * These are instance fields, so each new activity instance, including one recreated by the system,
 * loads and shuffles its entries again from an empty list.
 */
public class ContentActivity extends AppCompatActivity {

    /**
     * Letter read from the intent extra. It both labels the toolbar and selects which loader runs,
     * and String.equals compares it case-sensitively, so only the upper-case letters tested in
     * setCategory match.
     */
    private String categoryName;
    private RecyclerView recyclerView;
    /**
     * Turns quoteList entries into rows. Each loader calls notifyDataSetChanged on it after
     * changing the list.
     */
    private FactsAdapter mAdapter;
    /**
     * Created at declaration so it already exists, empty, when the adapter is built in onCreate.
     * The loaders only append to this same list object and never replace it.
     */
    private ArrayList<Facts> quoteList = new ArrayList<>();
    private TextView toolbarTitle;

    /**
     * Order matters here. setContentView must come first so the findViewById calls can find views,
     * the adapter is attached before any data exists, and categoryName must be read before
     * setToolbar and setCategory, because both use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        recyclerView = findViewById(R.id.recycler_view);

        // Built with the same quoteList that the loaders fill later.
        mAdapter = new FactsAdapter(this, quoteList);
        // Tells RecyclerView that changes to the adapter's content do not change the view's own
        // size, so it can skip a full layout pass on updates.
        recyclerView.setHasFixedSize(true);
        // Vertical single-column list. Without a layout manager, RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached while quoteList is still empty. Rows appear only after a loader
        // fills the list and sends its notification.
        recyclerView.setAdapter(mAdapter);

        // The launching intent must carry an extras bundle holding a "category" string, because
        // both are used directly below.
        Bundle extras = getIntent().getExtras();
        // A value such as "A" or "K". It does not change for the life of the activity and feeds
        // both the title and setCategory.
        categoryName = extras.getString("category");

        // Called after categoryName is set, because the toolbar title is the category letter.
        setToolbar();

        // Fills quoteList for the chosen letter. It runs last, so the adapter and toolbar are
        // ready when the data arrives.
        setCategory();


    }

    /**
     * Maps the category letter to one loader through a chain of separate if statements rather than
     * else-if. Each test compares against a different literal, so at most one branch runs. Twenty
     * letters are handled: A to H, J to P, then S, T, U, V and Z. For example, "K" runs
     * prepareDataFacts_10 and yields 73 rows. A letter outside that set, such as "I", or a
     * lower-case "k", runs nothing and leaves the list empty.
     */
    private void setCategory() {



        // Every branch calls equals on categoryName, so a null category throws at this first test
        // instead of falling through.
        if (categoryName.equals("A")) {
            prepareDataFacts_1();
        }

        if (categoryName.equals("B")) {
            prepareDataFacts_2();
        }

        if (categoryName.equals("C")) {
            prepareDataFacts_3();
        }

        if (categoryName.equals("D")) {
            prepareDataFacts_4();
        }
        if (categoryName.equals("E")) {
            prepareDataFacts_5();
        }

        if (categoryName.equals("F")) {
            prepareDataFacts_6();
        }

        if (categoryName.equals("G")) {
            prepareDataFacts_7();
        }

        if (categoryName.equals("H")) {
            prepareDataFacts_8();
        }
        // There is no "I" branch, so J maps to the ninth loader. Loader numbers follow the order
        // of the handled letters, not their position in the alphabet.
        if (categoryName.equals("J")) {
            prepareDataFacts_9();
        }
        if (categoryName.equals("K")) {
            prepareDataFacts_10();
        }

        if (categoryName.equals("L")) {
            prepareDataFacts_11();
        }

        if (categoryName.equals("M")) {
            prepareDataFacts_12();
        }
        if (categoryName.equals("N")) {
            prepareDataFacts_13();
        }
        if (categoryName.equals("O")) {
            prepareDataFacts_14();
        }
        if (categoryName.equals("P")) {
            prepareDataFacts_15();
        }
        // The letters jump from P to S with no Q or R branch, so S maps to loader 16.
        if (categoryName.equals("S")) {
            prepareDataFacts_16();
        }
        if (categoryName.equals("T")) {
            prepareDataFacts_17();
        }
        if (categoryName.equals("U")) {
            prepareDataFacts_18();
        }
        if (categoryName.equals("V")) {
            prepareDataFacts_19();
        }
        // Z is the last handled letter; W, X and Y have no branch.
        if (categoryName.equals("Z")) {
            prepareDataFacts_20();
        }


    }

    /**
     * Installs the layout's Toolbar as the action bar and shows the category letter in a separate
     * title TextView. getSupportActionBar must follow setSupportActionBar so that it returns the
     * action bar of the toolbar just installed.
     */
    private void setToolbar() {
        // The layout must contain a Toolbar with id toolbar and a TextView with id toolbar_title,
        // because both are used directly.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbarTitle = findViewById(R.id.toolbar_title);
        // Shows the raw letter, for example "K", not a longer name.
        toolbarTitle.setText(categoryName);

        ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow and makes the home button on the toolbar active.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        // Hides the action bar's own title so that the letter in toolbar_title is not shown twice.
        actionBar.setDisplayShowTitleEnabled(false);


    }

    /**
     * Loader for "A". It appends 21 entries, each a single string with the phrase before a hyphen
     * and its explanation after it. One Facts local is reused, but each add stores the current
     * object before the variable is pointed at the next one, so every entry stays a distinct
     * object.
     */
    private void prepareDataFacts_1() {
        Facts facts = new Facts("Aga dunia - fariki");
        quoteList.add(facts);
        facts = new Facts("Akali ya vitu -vitu vichache");
        quoteList.add(facts);
        facts = new Facts("Akina baba kabwela -watu wa kawaida");
        quoteList.add(facts);
        facts = new Facts("Akina pangu pakavu tia mchuzi -wafitini");
        quoteList.add(facts);
        facts = new Facts("Alikaa eda -alitimiza muda wa kumlilia mumewe");
        quoteList.add(facts);
        facts = new Facts("Ambulia patupu -bila kupata kitu chochote");
        quoteList.add(facts);
        facts = new Facts("Amekula Fadhili -ametendewa hisani");
        quoteList.add(facts);
        facts = new Facts("Amekuwa kibogoyo -hana meno");
        quoteList.add(facts);
        facts = new Facts("Amepata naizesheni -amepata cheo");
        quoteList.add(facts);
        facts = new Facts("Ametutupa mkono -amefariki/ametutoka");
        quoteList.add(facts);
        facts = new Facts("Amevaa kisura -amejikwatua,amevaa vizuri");
        quoteList.add(facts);
        facts = new Facts("Amevaa miwani -amelewa pombe");
        quoteList.add(facts);
        facts = new Facts("Ana inda - anakataa kumpa mtu kitu hali hana haja nacho");
        quoteList.add(facts);
        facts = new Facts("Ana mkona mrefu -mwizi ");
        quoteList.add(facts);
        facts = new Facts("Ana mkono wa birika - mchoyo");
        quoteList.add(facts);
        facts = new Facts("Anamranda baba -anafanana sana na baba");
        quoteList.add(facts);
        facts = new Facts("Ananiwia -namdai");
        quoteList.add(facts);
        facts = new Facts("Andaa meza - tayarisha chakula mezani");
        quoteList.add(facts);
        facts = new Facts("Anika juani -weka mambo hadharani");
        quoteList.add(facts);
        facts = new Facts("Anua tanga - kumaliza msiba");
        quoteList.add(facts);
        facts = new Facts("Ashakum si matusi -niwie radhi kwa haya nitakayo yatamka");
        quoteList.add(facts);
              // Shuffles the whole quoteList, not only the new entries. That gives the same result
              // because setCategory runs one loader on a list that starts empty. If two loaders
              // ran, both letters would be mixed and shuffled together.
              Collections.shuffle(quoteList);
        // Needed because the adapter was attached before the list was filled. This notification
        // makes RecyclerView rebind its rows to the new contents and order.
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "B": six entries, followed by the same shuffle and notify steps used in every
     * loader.
     */
    private void prepareDataFacts_2() {
        Facts facts = new Facts("Bambwa na polisi -kukamatwa na polisi.");
        quoteList.add(facts);
        facts = new Facts("Bega kwa bega -kwa ushirikiano");
        quoteList.add(facts);
        facts = new Facts("Bora afya -afya ndiyo mali.");
        quoteList.add(facts);
        facts = new Facts("Bubujika maneno -kuongeamaneno kwa mfululizo.");
        quoteList.add(facts);
        facts = new Facts("Buheri wa afya -mzima wa afya, raha mustarehe");
        quoteList.add(facts);
        facts = new Facts("Bwaga chini -weka chini");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "C": four entries, so the shuffle picks one of 24 orders.
     */
    private void prepareDataFacts_3() {
        Facts facts = new Facts("Changa bia -kula kwa ushirika.");
        quoteList.add(facts);
        facts = new Facts("Chapa mguu -kutembea kwa miguu.");
        quoteList.add(facts);
        facts = new Facts("Chombo kinakwenda mrama -chombo kipo hatarini.");
        quoteList.add(facts);
        facts = new Facts("Chungulia kaburi -kuugua sana hata kukaribia kufa.");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "D": two entries, so the shuffle yields either order.
     */
    private void prepareDataFacts_4() {
        Facts facts = new Facts("Domo kaya -mlaghai/mpayukaji");
        quoteList.add(facts);
        facts = new Facts("Dunia kazi -kuvumilia kazi, kazi nikukazana");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loader for "E": three entries, so the shuffle picks one of six possible orders.
     */
    private void prepareDataFacts_5() {
        Facts facts = new Facts("Elimu ni bahari -elimu haina mwisho");
        quoteList.add(facts);
        facts = new Facts("Enda chafya -piga chafya");
        quoteList.add(facts);
        facts = new Facts("Enda mwayo -piga mwayo");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "F": twelve entries. Their order in the source only matters here; the displayed
     * order comes from the shuffle.
     */
    private void prepareDataFacts_6() {
        Facts facts = new Facts("Fanya juu chini -jitahidi kwa kila njia");
        quoteList.add(facts);
        facts = new Facts("Fanya kimasomaso -kuepuka matatizo kwa ujanja.");
        quoteList.add(facts);
        facts = new Facts("Fanya kwa mkato -kufupisha/ kuharakisha.");
        quoteList.add(facts);
        facts = new Facts("Fedha kichele -fedha kidogo");
        quoteList.add(facts);
        facts = new Facts("Fika tamati -fika mwisho");
        quoteList.add(facts);
        facts = new Facts("Fimbo zimemuota mgongoni -ana alama za fimbo mgongoni.");
        quoteList.add(facts);
        facts = new Facts("Fuja mali -tumia mali ovyo");
        quoteList.add(facts);
        facts = new Facts("Fulani hana faragha-hana siri");
        quoteList.add(facts);
        facts = new Facts("Funga mkutano -kumaliza kikao");
        quoteList.add(facts);
        facts = new Facts("Funga safari -kuanza safari");
        quoteList.add(facts);
        facts = new Facts("Fyata mkia (ulimi) -Kunyamaza/Kukaa kimya");
        quoteList.add(facts);
        facts = new Facts("Fyatua risasi -piga risasi");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loader for "G": two entries.
     */
    private void prepareDataFacts_7() {
        Facts facts = new Facts("Genge la vibarua -Shirika la vibarua");
        quoteList.add(facts);
        facts = new Facts("Gumzo la uongo na kweli-mazungumzo ya kawaida.");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "H": six entries.
     */
    private void prepareDataFacts_8() {
        Facts facts = new Facts("Hajapata jiko -hajaoa.");
        quoteList.add(facts);
        facts = new Facts("Hana mbele wala nyuma -masikini/hahehahe");
        quoteList.add(facts);
        facts = new Facts("Hawapikiki chungu kimoja -hawapatani kabisa.");
        quoteList.add(facts);
        facts = new Facts("Hawezi kufua dafu - hana uwezo/ nguvu");
        quoteList.add(facts);
        facts = new Facts("Hiari yako -upendavyo.");
        quoteList.add(facts);
        facts = new Facts(" Hoi hoi ya harusi/ siku kuu-shangwe ya harusi au siku kuu.");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loader for "J", reached from the ninth branch of setCategory: two entries.
     */
    private void prepareDataFacts_9() {
        Facts facts = new Facts("Jina la kukebehi -jina la kupanga tena ni la dharau.");
        quoteList.add(facts);
        facts = new Facts("Jipu limeiva - kivimbe cha jipu kimefikia kupasuka.");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "K" and the largest list, with 73 entries. As in the other loaders, the count
     * comes only from the number of add calls, since nothing limits the size of the list.
     */
    private void prepareDataFacts_10() {
        Facts facts = new Facts("Kaa chonjo -kuwa na tahadhari");
        quoteList.add(facts);
        facts = new Facts("Kaba koo -kumsonga mtu kooni");
        quoteList.add(facts);
        facts = new Facts("Kalia kitako -sengenya");
        quoteList.add(facts);
        facts = new Facts("Kata Kamba -kufariki");
        quoteList.add(facts);
        facts = new Facts("Kata kiu -maliza hamu");
        quoteList.add(facts);
        facts = new Facts("Kata mitaa -kuzurura");
        quoteList.add(facts);
        facts = new Facts("Kata roho -fariki");
        quoteList.add(facts);
        facts = new Facts("Kata shauri -kuamua kufanya jambo");
        quoteList.add(facts);
        facts = new Facts("Kata tamaa - kosa matumaini");
        quoteList.add(facts);
        facts = new Facts("Kazi ya kijungu jiko- kazi isiyo maalumu");
        quoteList.add(facts);
        facts = new Facts("Kazi ya kujitolea - kazi isiyo na mshahara");
        quoteList.add(facts);
        facts = new Facts("Kifungua mimba -mtoto wa kwanza kuzaliwa");
        quoteList.add(facts);
        facts = new Facts("Kiini macho -mazingaombwe");
        quoteList.add(facts);
        facts = new Facts("Kijitia madahilo-kujivuna/ kujitia fahari");
        quoteList.add(facts);
        facts = new Facts("Kitinda mimba-mtoto wa mwisho kuzaliwa");
        quoteList.add(facts);
        facts = new Facts("Kuadua msiba -kutambikia ili kuondosha msiba.");
        quoteList.add(facts);
        facts = new Facts("Kucheza shere -kudhihaki");
        quoteList.add(facts);
        facts = new Facts("Kuchokoa maneno-kutafuta chanzo cha maneno.");
        quoteList.add(facts);
        facts = new Facts("Kufa kibudu -mnyama kufa bila kuchinjwa.");
        quoteList.add(facts);
        facts = new Facts("Kufa kikondoo -kufa bila kujitetea");
        quoteList.add(facts);
        facts = new Facts("Kufa kishujaa - kufa ukipigania haki");
        quoteList.add(facts);
        facts = new Facts("Kufa maji -kufariki ndani ya maji/kuzama");
        quoteList.add(facts);
        facts = new Facts("Kufa moyo -kukata tamaa");
        quoteList.add(facts);
        facts = new Facts("Kufa na kupona-kukazana kwa nguvu zote.");
        quoteList.add(facts);
        facts = new Facts("Kufanya tumbo joto-kuwa na wasi wasi");
        quoteList.add(facts);
        facts = new Facts("Kufatana sanjari-Kufatana katika mistari mithili ya askali.");
        quoteList.add(facts);
        facts = new Facts("Kufungua mkutano -kuanzisha mkutano.");
        quoteList.add(facts);
        facts = new Facts("Kugongeana bilauli -kutakiana heri katika kinywaji.");
        quoteList.add(facts);
        facts = new Facts("Kujikaza kisabuni -kujikaza mpaka mwisho.");
        quoteList.add(facts);
        facts = new Facts("Kujipalia mkaa -kujitia matatani.");
        quoteList.add(facts);
        facts = new Facts("Kukata rufani-kutaka kujitetea katika mahakama ya juu.");
        quoteList.add(facts);
        facts = new Facts("Kukenua meno - kutoa meno nje");
        quoteList.add(facts);
        facts = new Facts("Kula chumvi nyingi -kuishi miaka mingi");
        quoteList.add(facts);
        facts = new Facts("Kula kiapo - kuapa");
        quoteList.add(facts);
        facts = new Facts("Kula mlungula -kula rushwa/ kuzunguka mbuyu");
        quoteList.add(facts);
        facts = new Facts("Kula mwande -kukosa jambo ulilo kusudia.");
        quoteList.add(facts);
        facts = new Facts("Kula njama -kufanya mipango yasiri");
        quoteList.add(facts);
        facts = new Facts("Kula rushwa -kupokea/kutoakitu/mali mapato yasiyo halali ili utoe/upokee msaada au huduma");
        quoteList.add(facts);
        facts = new Facts("Kulala na njaa -kulala bila kula chakula chochote.");
        quoteList.add(facts);
        facts = new Facts("Kulisha nyama ya ulimi-kutoa mazungumzo matamu");
        quoteList.add(facts);
        facts = new Facts("Kumchimba mtu -kumtafuta mtu undani wake.");
        quoteList.add(facts);
        facts = new Facts("Kumkata mtu kauli -kumdakiza mtu maneno.");
        quoteList.add(facts);
        facts = new Facts("Kumnoa mtu -kumtia mtu fitina.");
        quoteList.add(facts);
        facts = new Facts("Kumpa mtu kisogo -kumsahau/kumpuuza.");
        quoteList.add(facts);
        facts = new Facts("Kumpa mtu pongezi-kumtakia heri na fanaka.");
        quoteList.add(facts);
        facts = new Facts("Kumtia mtu moyo _ kumhimiza mtu ajikaze.");
        quoteList.add(facts);
        facts = new Facts("Kumuonea mtu kijicho -kumuonea wivu");
        quoteList.add(facts);
        facts = new Facts("Kumuonyesha mtu mgongo -kumkimbia mtu.");
        quoteList.add(facts);
        facts = new Facts("Kumwaga unga -kufukuzwa kazi");
        quoteList.add(facts);
        facts = new Facts("Kunja uso -kasirika");
        quoteList.add(facts);
        facts = new Facts("Kunywa chakari -kulewa saana pombe");
        quoteList.add(facts);
        facts = new Facts("Kuondolea heshima-kukashifu/ ondolea jina.");
        quoteList.add(facts);
        facts = new Facts("Kuondolea macho -kutazama kwa makini");
        quoteList.add(facts);
        facts = new Facts("Kupelekwa miomboni -kupelekwa jandoni (unyagoni).");
        quoteList.add(facts);
        facts = new Facts("Kupenyezea mtu fedha -kumhonga mtu fedha.");
        quoteList.add(facts);
        facts = new Facts("Kupiga chuku -kutia chumvi katika habari.");
        quoteList.add(facts);
        facts = new Facts("Kupiga mali shoka -kurithi mali na kuigawanya.");
        quoteList.add(facts);
        facts = new Facts("Kupiga moyo konde-kujikaza.");
        quoteList.add(facts);
        facts = new Facts("Kupiga mtindi -kunywa pombe");
        quoteList.add(facts);
        facts = new Facts("Kupiga mtu ukope -kukonyeza mtu.");
        quoteList.add(facts);
        facts = new Facts("Kupiga ubepari -kujinufaisha kwa kutumia jasho la wengine.");
        quoteList.add(facts);
        facts = new Facts("Kupiga vijembe -kumsema mtu kwa mafumbo.");
        quoteList.add(facts);
        facts = new Facts("Kupunga mashetani -kuita mashetani");
        quoteList.add(facts);
        facts = new Facts("Kupunga upepo -matembezi ya kujiburudisha.");
        quoteList.add(facts);
        facts = new Facts("Kuruka kesi -kuepuka kesi kwa ujanja.");
        quoteList.add(facts);
        facts = new Facts("Kusema kiada -kusema polepole kwa lafudhi.");
        quoteList.add(facts);
        facts = new Facts("Kusema vizuri na watu -kutoa hongo (kuhonga).");
        quoteList.add(facts);
        facts = new Facts("Kushinda na njaa -kukaa kutwa bila kula");
        quoteList.add(facts);
        facts = new Facts("Kusoma kwa gaibu -Kusoma bila kutazama kitu.");
        quoteList.add(facts);
        facts = new Facts("Kuukata/ kuuchinja -kuwa na mafanikio");
        quoteList.add(facts);
        facts = new Facts("Kuvisha kilemba cha ukoka -kumsifia mtu sifa asizo stahili");
        quoteList.add(facts);
        facts = new Facts("Kuwa macho -kuwa mwangalifu");
        quoteList.add(facts);
        facts = new Facts("Kwenda haja -kujisaidia");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "L": two entries.
     */
    private void prepareDataFacts_11() {
        Facts facts = new Facts("Lala fofofo - lala usingizi mzito");
        quoteList.add(facts);
        facts = new Facts("Lala matanga -kulala msibani");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "M": three entries written out of alphabetical order. The shuffle makes the
     * source order irrelevant to the display.
     */
    private void prepareDataFacts_12() {
        Facts facts = new Facts("Mezea mate - tamani kitu");
        quoteList.add(facts);
        facts = new Facts("Mvua za rasharasha -mvua ndogo ndogo/manyunyu.");
        quoteList.add(facts);
        facts = new Facts("Mtoto wa kikopo - mhuni");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "N": two entries.
     */
    private void prepareDataFacts_13() {
        Facts facts = new Facts("Ndumila kuwili -mtu anayetoa maneno ya umbea huku na kupeleka kwingine.");
        quoteList.add(facts);
        facts = new Facts("Nyonya nguvu -kujitajirisha kwa nguvu za watu wengine.");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "O": four entries.
     */
    private void prepareDataFacts_14() {
        Facts facts = new Facts("Omba radhi -omba msamaha");
        quoteList.add(facts);
        facts = new Facts("Ona cha mtemakuni -pata taabu/mateso");
        quoteList.add(facts);
        facts = new Facts("Ona fahari -jivunia");
        quoteList.add(facts);
        facts = new Facts("Ona haya - kuwa na aibu");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "P": 21 entries, the same count as the "A" loader.
     */
    private void prepareDataFacts_15() {
        Facts facts = new Facts("Paka mafuta kwa mgongo wa chupa - kumpa mtu sifa asizostahili/ danganya.");
        quoteList.add(facts);
        facts = new Facts("Pata ahueni -pata nafuu");
        quoteList.add(facts);
        facts = new Facts("Pata jiko -kuoa/kuolewa");
        quoteList.add(facts);
        facts = new Facts("Piga chenga - kwepa");
        quoteList.add(facts);
        facts = new Facts("Piga deki -safisha");
        quoteList.add(facts);
        facts = new Facts("Piga domo - kuongea sana");
        quoteList.add(facts);
        facts = new Facts("Piga kithembe -kushindwa kutamkanenoi pasavyo");
        quoteList.add(facts);
        facts = new Facts("Piga makofi -shangilia");
        quoteList.add(facts);
        facts = new Facts("Piga marufuku - kataza jambo");
        quoteList.add(facts);
        facts = new Facts("Piga mbinja -piga mluzi");
        quoteList.add(facts);
        facts = new Facts("Piga mbio -kukimbia");
        quoteList.add(facts);
        facts = new Facts("Piga mbiu - tangazo la wazi");
        quoteList.add(facts);
        facts = new Facts("Piga mbizi - ogelea");
        quoteList.add(facts);
        facts = new Facts("Piga moyo konde - kujikaza");
        quoteList.add(facts);
        facts = new Facts("Piga usingizi -kulala");
        quoteList.add(facts);
        facts = new Facts("Piga uvivu -kukaa bila kufanya kazi");
        quoteList.add(facts);
        facts = new Facts("Piga windo-kusaka mnyama au ndege porini");
        quoteList.add(facts);
        facts = new Facts("Piga yowe - piga kelele ili kupata msaada");
        quoteList.add(facts);
        facts = new Facts("Pigwa butwaa - shikwa na mshangao");
        quoteList.add(facts);
        facts = new Facts("Pokea kwa mikono miwili -kupokea kwa shukurani");
        quoteList.add(facts);
        facts = new Facts("Ponea chupuchupu -nusurika kufa/kupona kwa bahati.");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "S", reached from the sixteenth branch: eight entries.
     */
    private void prepareDataFacts_16() {
        Facts facts = new Facts("Salama salimini -bila tatizo lolote");
        quoteList.add(facts);
        facts = new Facts("Shika tama - sikitika /huzunika");
        quoteList.add(facts);
        facts = new Facts("Shika mkia - kuwa wa mwisho.");
        quoteList.add(facts);
        facts = new Facts("Shika usukani -ongoza");
        quoteList.add(facts);
        facts = new Facts("Shika vumbi -chafuka");
        quoteList.add(facts);
        facts = new Facts("Shikwa na homa -pata homa/ugua");
        quoteList.add(facts);
        facts = new Facts("Shingo upande -kutokuridhika");
        quoteList.add(facts);
        facts = new Facts("Sina hali -sijiwezi");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "T": ten entries.
     */
    private void prepareDataFacts_17() {
        Facts facts = new Facts("Tajiri wa rangi -kinyonga");
        quoteList.add(facts);
        facts = new Facts("Tega sikio -sikiliza kwa makini");
        quoteList.add(facts);
        facts = new Facts("Tia chumvi - ongeza maneno yasiyo ya kweli");
        quoteList.add(facts);
        facts = new Facts("Tia doa - weka dosari/kasoro");
        quoteList.add(facts);
        facts = new Facts("Tia fora - kupita kiasi");
        quoteList.add(facts);
        facts = new Facts("Tia moyo -kumpa mtu matumaini");
        quoteList.add(facts);
        facts = new Facts("Tia nanga -fika mwisho");
        quoteList.add(facts);
        facts = new Facts("Toa rambirambi -kutoa pole");
        quoteList.add(facts);
        facts = new Facts("Toa wosia -sema maneno ya mwisho");
        quoteList.add(facts);
        facts = new Facts("Toka sare -kufanana");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "U": a single entry, so the shuffle has no visible effect and only the
     * notification changes what is shown.
     */
    private void prepareDataFacts_18() {
        Facts facts = new Facts("Unga mkono - kubaliana ");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "V": two entries.
     */
    private void prepareDataFacts_19() {
        Facts facts = new Facts("Vunja ahadi -kutotimiza makubaliano");
        quoteList.add(facts);
        facts = new Facts("Vunja moyo -katisha tamaa");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }
    /**
     * Loader for "Z": a single entry. As with "U", the shuffle leaves the one row unchanged.
     */
    private void prepareDataFacts_20() {
        Facts facts = new Facts("Zaa matunda -onyesha mafanikio");
        quoteList.add(facts);
        Collections.shuffle(quoteList);
        mAdapter.notifyDataSetChanged();
    }


    private void setBannerAds() {

    }

    /**
     * Passes the back press to the StartApp ad library before the default handling. The library
     * call comes before super.onBackPressed, which finishes this activity, so it runs while the
     * screen is still showing.
     */
    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
