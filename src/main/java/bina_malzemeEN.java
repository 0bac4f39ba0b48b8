/*
 * Builds an in-memory catalogue of building-material rows and selects one of them by its dotted
 * code. The constructor first fills the Vector gi with hard-coded rows. Each row is created from a
 * dotted code string, a description string taken by index from one of the arrays m1 to m10, a
 * group heading and two numbers. It then scans gi for the requested code and keeps the match in
 * bmv. After filling gi, set_building_material also builds the index-aligned arrays list and sira,
 * and malzeme_liste turns every row of gi into five strings. toString prints only the selected
 * row, so it relies on the constructor's lookup having found a match.
 */
import java.util.Vector;

/**
 * Each instance holds its own whole catalogue, rebuilt from scratch in the constructor, so two
 * instances share no rows. The description arrays are instance fields filled by their initialisers
 * before the constructor body runs, which is what lets set_building_material index into them
 * straight away.
 */
public class bina_malzemeEN {

    /**
     * Row chosen by the latest successful read_building_material call. It starts as null and is
     * only assigned on a match. After a lookup for an unknown code it keeps whatever it held
     * before, which right after construction is null, and toString then has nothing to delegate
     * to.
     */
    public bina_malzeme_veriEN bmv;
    public String s;
    /**
     * Second constructor argument, stored unchanged after set-up and lookup; main passes 0.01. No
     * range check is made, so zero or negative values are kept as they are.
     */
    public double dx;
    /**
     * Display strings aligned index for index with gi and sira: list[i] is built from gi.get(i).
     * It is a snapshot taken at the end of set_building_material, so rows added to gi afterwards
     * do not appear here until that method runs again.
     */
    public String[] list;
    /**
     * Codes aligned with list, so a caller that lets a user pick list[i] can pass sira[i] to
     * read_building_material. Because a code can appear more than once, a picked index maps back
     * to the first gi row with that code, which is not necessarily gi.get(i).
     */
    public String[] sira;
    public int ierror = 1;

    /**
     * Catalogue storage. Each row appended by set_building_material lands at the end, so the order
     * here is the order of the calls in that method. That order decides which row a repeated code
     * resolves to, and it also sets the row order of list, sira and malzeme_liste.
     */
    public Vector<bina_malzeme_veriEN> gi = new Vector<bina_malzeme_veriEN>();

    /**
     * Descriptions for group 1. Each string begins with its own array index and a dash, so m1[3]
     * starts with "3- ". set_building_material picks descriptions by numeric index, so inserting a
     * string in the middle would shift the text attached to every later row that uses this array.
     */
    String[] m1 = new String[]{
            "0- 1.1 extrusive rocks with crystal structure and metamorphic stones (mozaik etc.)", //0
            "1- 1.2 sedimentary rocks (sandstone, traverten,konglomeras etc.)",
            "2- 1.3 extrusive rocks",
            "3- 1.4 Granite", // 3
            "4- 1.5 Bazalt",
            "5- 1.6 Marble",
            "6- 1.7 gypsum",
            "7- 1.8 artificial stones"};
    /**
     * Two descriptions for group 2: m2[0] is used for code 2.1 and m2[1] for code 2.2, one row
     * each.
     */
    String[] m2 = new String[]{
            "0- 2.1 sand, sand-gravel mixture ", "1- 2.2 Clay, silt"};
    /**
     * Descriptions for group 3, indices 0 to 9. m3[4] and m3[5] are each shared by two rows (3.5.1
     * with 3.5.2, and 3.6.1 with 3.6.2) that differ only in their numbers. Each of the other
     * strings backs a single row.
     */
    String[] m3 = new String[]{
            "0- 3.1 sand, gravel, crushed rock (stone chips)", "1- 3.2 Pumice gravel(TS 3234)",
            "2- 3.3 Blast-furnace slag sand ", "3- 3.4 coal slag", "4- 3.5 Porous natural stone chips",
            "5- 3.6 Expanded perlite aggregate(TS EN 14316-1)", "6- 3.7 Expanded coark oak",
            "7- 3.8 Polystyrene hard foam chips", "8- 3.9 Sawdust",
            "9- 3.10 Strow"};
    /**
     * Descriptions for group 4, indices 0 to 10. The trailing comma after the last string is legal
     * Java and adds no element. m4[7], m4[8] and m4[9] each back a series of rows (4.8.x, 4.9.x,
     * 4.10.x) whose numbers rise from row to row.
     */
    String[] m4 = new String[]{
            "0- 4.1 Kireç harcı, kireç-çimento harcı", "1- 4.2 Lime mortar", "2- 4.3 Gypsium mortar, Lime added gypsium mortar",
            "3- 4.4 gypsium plasterk (without any aggragate)", "4- 4.5 Alums with gypsium mortar", "5- 4.6 Alums with cement mortar",
            "6- 4.7 Asphalt layer", "7- 4.8 Anorganic base light agragate mortars", "8- 4.9 Extended perlite aggragate mortars",
            "9- 4.10 heat insulation mortars", "10- 4.11 Resin based mortars",};
    String[] m5 = new String[]{
            "0- 5.1.1 Normal concrete (TS 500+<),concretes  by using natural aggragete or stonechips,reinforced", //0
            "1- 5.1.2 Normal concrete (TS 500+<),concretes  by using natural aggragete or stonechips,not reinforced",
            "2- 5.2.1 Compact light textured concretes: concretes by using light aggragets and  without added quarts sand ( aggargetes specified at TS 1114 EN 13055-1')", //2
            "3- 5.2.2 Compact light textured concretes: concretes by using expanded pearlite and  without added quarts sand  (specified at TS 3649)",
            "4- 5.3.1 Concretes with light non-pourous aggragetes", //4
            "5- 5.3.2 Concretes with light non-pourous aggragetes without quartz sand",
            "6- 5.3.3 Pumice concrete without quartz sand", //6
            "7- 5.4.1 Concrete by using sawdust",
            "8- 5.4.2 Concrete by using rice paddy", //8
            "9- 5.5 Gas concreted hardened by steam (specified at TS EN 771-4)"};
    /**
     * Descriptions for group 6, indices 0 to 5. They are used for codes 6.1.1.x, 6.1.2.x, 6.2.x,
     * 6.3.x, 6.4.x and the single row 6.5.
     */
    String[] m6 = new String[]{
            "0- 6.1.1  plates made of gas concrete with normal lap joints connected with normal mortars ", //0
            "1- 6.1.2 Plates made of   gas concrete with thin  lap joints connected with specific connectors",
            "2- 6.2 Light concrete wall plates", //2
            "3- 6.3  Plaster wall plates and blocks ( including types with pourous, perforated, or aggragets fillings)",
            "4- 6.4  Plaster wall plates with expanded pearlite aggragatesı", //4
            "5- 6.5 Platster-carton-plates"};

    /**
     * Descriptions for group 7, indices 0 to 37. The string at index 14 is joined from two
     * literals with +, which still yields a single array element. Rows refer to these strings by
     * index; for example, m7[16] to m7[23] each back a twelve-row series under codes 7.5.1.1.1.x
     * to 7.5.1.1.8.x.
     */
    String[] m7 = new String[]{
            "0- 7.1.1 brick walls (TS EN 771-1) walls made of bricks, clinker blocks or clinker bricks",//0
            "1- 7.1.2  brick walls ( TS EN 771-1) walls made of bricks or vertical perforated clinker bricks",
            "2- 7.1.3.1   Vertical perforated clinker bricks (TS EN 771-1) class AB by using normal lap joint or mortar)", //2
            "3- 7.1.3.2   Vertical perforated clinker bricks (TS EN 771-1) class AB by using normal lap joint or mortar with density under 1000 kg/m3)",
            "4- 7.1.4.1   Vertical perforated light clinker bricks (TS EN 771-1)  class W with normal lap joıints or mortar)", //4
            "5- 7.1.4.2    Vertical perforated light clinker bricks (TS EN 771-1)  class W by using mortar (TS EN 998-2) with density under  1000 kg/m3",
            "6- 7.1.5 Vertical perforated  bricks (TS EN 771-1)", //6
            "7- 7.2   lime and  sandstone walls (TS EN 771-2)",
            "8- 7.3.1 Gas concrete wall blocks  with normal lap joint thickness and located with normal mortars) ", //8
            "9- 7.3.2  Gas concrete wall blocks( TS EN 998-2) by using mortas density less than  1000 kg/m3 or by using special connection materials with block length at least  500 mm)",
            "10- 7.4.1   Concrete briquet or wall , walls made by light solid briquet or light solid blocks without quartz sand  (TS EN 771-3) ", //10
            "11- 7.4.2 Concrete briquet or wall , blocks made of solid natural pumice concrete",
            "12- 7.4.3 Concrete briquet or wall ,with morter density less than  1000 kg/m3  made of solid natural pumice concrete", //12
            "13- 7.4.4 Concrete briquet or wall , with pumice concrete without quartz sand  solid blocks with special splits",
            "14- 7.4.5 Concrete briquet or wall ,with morter density less than  1000 kg/m3, without quarts sand with natural pumice concrete solid walls with special splits."+"  with 500 0,17 5 / 10 agragetes ", //14
            "15- 7.4.6 Concrete briquet or wall , solid concrete blocks made of expanded perlite solid concrete  blocs  yapılan duvarlar (without quarts sand) with 600 0,29 5 / 10aggragetes",
            "16- 7.5.1.1 Light concrete blocks with cavities (without quarts sand 1 line of cavity 115 mm)", //16
            "17- 7.5.1.2  Light concrete blocks with cavities (without quarts sand 1 line of cavity 150 mm)",
            "18- 7.5.1.3  Light concrete blocks with cavities (without quarts sand 1 line of cavity 175 mm)", //18
            "19- 7.5.1.4  Light concrete blocks with cavities (without quarts sand 2 line of cavities <240 mm)",
            "20- 7.5.1.5 Light concrete blocks with cavities (without quarts sand 3 line of cavities <300 mm)", //20
            "21- 7.5.1.6 Light concrete blocks with cavities (without quarts sand 4 line of cavities <365 mm)",
            "22- 7.5.1.7 Light concrete blocks with cavities (without quarts sand 5 line of cavities <425 mm)", //22
            "23- 7.5.1.8 Light concrete blocks with cavities (without quarts sand 6 line of cavities <490 mm)",
            "24- 7.5.1.2.1 By using mortar with density of less than  1000 kg/m3 light conclrete with cavities (without quarts sand<2  line of cavities width <240 mm)", //24
            "25- 7.5.1.2.2 By using mortar with density of less than  1000 kg/m3 light conclrete with cavities (without quarts sand<3  line of cavities width  < 300 mm)",
            "26- 7.5.1.2.3 By using mortar with density of less than  1000 kg/m3 light conclrete with cavities (without quarts sand<4  line of cavities width <365 mm))", //26
            "27- 7.5.2.1.1By using mortar with density of less than  1000 kg/m3 light conclrete with cavities (without quarts sand<2  line of cavities width  = 300 mm",
            "28- 7.5.2.1.2 By using mortar with density of less than  1000 kg/m3 light conclrete with cavities (without quarts sand<6  line of cavities width  < 490 mm)", //28
            "29- 7.5.2.1    Walls made of  briquets or blocksof normal concrete with cavities 2 line of cavities width < 240 mm ",
            "30- 7.5.2.2 Walls made of  briquets or blocksof normal concrete with cavities 3 line of cavities width <300 mm ", //30
            "31- 7.5.2.3 Walls made of  briquets or blocksof normal concrete with cavities 3 line of cavities width <365 mm ",
            "32- 7.5.2.4Walls made of  briquets or blocksof normal concrete with cavities 2 line of cavities width <300 mm ", //32
            "33- 7.5.2.6Walls made of  briquets or blocksof normal concrete with cavities 3 line of cavities width <400 mm ",
            "34- 7.6.1 Natural stone debris walls with stone density  < 1600 kg/m3", //34
            "35- 7.6.2 Natural stone debris walls with stone density  > 1600,< 2000 kg/m3",
            "36- 7.6.3 Natural stone debris walls with stone density > 2000,< 2600 kg/m3", //36
            "37- 7.6.4 Natural stone debris walls with stone density  > 2600 kg/m3",};
    String[] m8 = new String[]{
            "0- 8.1.1   Wood made of callitris trees", "1- 8.1.2 Wood  beech, oakiash trees",
            "2- 8.2.1 Wood products, plyboard  (TS 4645 EN 636),\tblockboard", "3- 8.2.2 Wood \twood particleboard,  flat pressed particle board ",
            "4- 8.2.3.1 wood fibre boards, hard and medium ", "5- 8.2.3.2  wood fibre boards, light", // 0-5
    };
    /**
     * Descriptions for group 9, indices 0 to 15, one row each from 9.1.1 to 9.2.3.5. Several
     * strings contain \t escapes, which become tab characters in list and in column 1 of
     * malzeme_liste.
     */
    String[] m9 = new String[]{
            "0- 9.1.1Floor coatings 0- 9.1.1 \tlinoleum ", "1- 9.1.2 Floor coatings linoleum",
            "2- 9.1.3 Floor coatings, Coatings with synthetic materials (dor example PVC)", "3- 9.1.4 Floor coatings, rugs, etc. ",//0-3
            "4- 9.2.1 Water resistant coatings mastic asphalt  coatings  > 7 mm", "5- 9.2.2 Water resistant coatings bitumen and bitumen ansorbed materials",//4-5
            "6- 9.2.2.1.1  Membranes with bitumen, bitumen absorbed cartoon ", "7- 9.2.2.1.2 Membranes with bitumen,  Cam tülü armatürlü bitümlü pestil",
            "8- 9.2.2.1.3 Membranes with bitumen, 0,01 mm Alüminyum folyolu bitümlü pestil", "9- 9.2.2.1.4 Membranes with bitumen, Cam tülü armatürlü polimer bitümlü membran",//6-9
            "10- 9.2.2.1.5 Membranes with bitumen, Polimer bitümlü su yalıtım örtüleri", "11- 9.2.3.1    Plasticsheets and folios ,polyethylene folio ", //10-11
            "12- 9.2.3.2    Plastic sheets and folios , PVS sheets ", "13- 9.2.3.3    Plastic layers and folios ,  \tpolyisobutylene  cover",
            "14- 9.2.3.4    Plastic layers and folios ,  ECB ethylene copolymer cover", "15- 9.2.3.5  Plastic layers and folios , EPDM ethylene propylene rubber  cover"}; //12-15
    /**
     * Descriptions for group 10, indices 0 to 48. m10[0] backs three rows, and m10[1] to m10[6]
     * and m10[12] back two rows each. Every other string backs exactly one row.
     */
    String[] m10 = new String[]{
            "0- 10.1.1 Rende yongası levhalar (TS EN 13171) Kalınlık d < 25 mm",
            "1- Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mm Thermal conductivity group 065",
            "2-  Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mm Thermal conductivity group 070",
            "3-  Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mm Thermal conductivity group 075",
            "4-  Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mm Thermal conductivity group 080",
            "5-  Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mmThermal conductivity group 085",
            "6-  Factory made wood wool sheets (TS EN 13171) Thickness d >=25 mm Thermal conductivity group 090",
            "7- Locally manufactured foam materials, \tPolyurethane foam (PUR) Thermal conductivity group  035",
            "8- Locally manufactured foam materials, \tPolyurethane foam (PUR) Thermal conductivity group  040",
            "9- Locally manufactured foam materials,  resin - \tformaldehyde foam (UF) Thermal conductivity group 035",
            "10-  Locally manufactured foam materials,  resin - \tformaldehyde foam (UF) Thermal conductivity group 040",
            "11- Synthetic foam materials,  expanded \tpolystyrene foam (EPS) sheets,  – particulate foam - Thermal conductivity group 035",
            "12- Synthetic foam materials,  expanded \tpolystyrene foam (EPS) sheets,  – particulate foam - Thermal conductivity group 040",
            "13- Synthetic foam materials,  extruded polystyrene foam  (XPS) sheets Thermal conductivity group  030",
            "14-Synthetic foam materials,  extruded polystyrene foam  (XPS) sheets Thermal conductivity group  035",
            "15- Synthetic foam materials,  extruded polystyrene foam  (XPS) sheets Thermal conductivity group  040",
            "16-  Extruded polystyrene foam  (XPS)  on the outside of the builfing water insulation, for example as roof cover Thermal conductivity group  030",
            "17- Extruded polystyrene foam  (XPS)  on the outside of the builfing water insulation, for example as roof cover Thermal conductivity group  035",
            "18-Extruded polystyrene foam  (XPS)  on the outside of the builfing water insulation, for example as roof cover Thermal conductivity group  040",
            "19- Polyurethane hard foam Thermal conductivity group  025",
            "20-Polyurethane hard foam Thermal conductivity group  030",
            "21- Polyurethane hard foam Thermal conductivity group  035",
            "22- Polyurethane hard foam Thermal conductivity group  040",
            "23- Phenol resin  (PF) hard foam Thermal conductivity group  030",
            "24- Phenol resin  (PF) hard foam Thermal conductivity group  035",
            "25-Phenol resin  (PF) hard foam Thermal conductivity group  040",
            "26- Phenol resin  (PF) hard foam Thermal conductivity group  045",
            "27- Mineral or plant base fibered thermal insulation materils (glass fiber,rock wool  etc.) Thermal conductivity group  035",
            "28- Mineral or plant base fibered thermal insulation materils (glass fiber,rock wool  etc.) Thermal conductivity group  040",
            "29- Mineral or plant base fibered thermal insulation materils (glass fiber,rock wool  etc.) Thermal conductivity group  045",
            "30- Mineral or plant base fibered thermal insulation materils (glass fiber,rock wool  etc.) Thermal conductivity group  050",
            "31- Glass foam  Thermal conductivity group  045",
            "32- Glass foam  Thermal conductivity group  050",
            "33-Glass foam  Thermal conductivity group  055",
            "34- Glass foam  Thermal conductivity group  060",
            "35- Glass foam - outside of building water isolation , Thermal conductivity group  045",
            "36- Glass foam - outside of building water isolation , Thermal conductivity group  050",
            "37- Glass foam - outside of building water isolation , Thermal conductivity group  055",
            "38- Wood fibered thermal insulation materials,  Thermal conductivity group  035",
            "39- Wood fibered thermal insulation materials,  Thermal conductivity group  040",
            "40- Wood fibered thermal insulation materials,  Thermal conductivity group  045",
            "41- Wood fibered thermal insulation materials,  Thermal conductivity group  050",
            "42- Wood fibered thermal insulation materials,  Thermal conductivity group  055",
            "43- Wood fibered thermal insulation materials,  Thermal conductivity group  060",
            "44- Wood fibered thermal insulation materials,  Thermal conductivity group  065",
            "45- Wood fibered thermal insulation materials,  Thermal conductivity group  070",
            "46- Cork insulation materials,  Thermal conductivity group  045",
            "47- Cork insulation materials,  Thermal conductivity group  050",
            "48-Cork insulation materials,  Thermal conductivity group  055",
    };

    /**
     * Finds the row whose sira equals s by scanning gi from the front, returning 0 when found and
     * 1 when not. The match uses exact String.equals, so case, spaces and depth all count: "1.1"
     * does not match "1.1.1", and " 1.1.1" with a leading space fails. The scan grows with the
     * size of gi, including every extra copy added by repeated set_building_material calls.
     */
    public int read_building_material(String s) {
        // Not-found is the default result and only a hit changes it to 0. So if gi is empty,
        // because this runs before set_building_material, the call returns 1 without touching bmv.
        int ierror = 1;
        // The for-each loop walks gi through its iterator, so gi must not gain or lose rows while
        // the scan runs.
        for (bina_malzeme_veriEN j : gi) {
            // The row's code is the receiver of equals. A null s therefore fails to match each row
            // instead of throwing, as long as the rows' own codes are not null.
            if (j.sira.equals(s)) {
                ierror = 0;
                // Only a hit writes bmv. A miss leaves the previous selection in place, so after a
                // failed second lookup toString still shows the earlier row.
                bmv = j;
                // Stopping at the first hit makes a repeated code resolve to the earliest row.
                // Code 5.5.12 is appended twice, and the lookup returns the first copy.
                break;
            }
        }
        // Callers that need to know whether the selection changed must check this value, because
        // bmv alone cannot tell a miss from an older hit.
        return ierror;
    }

    /**
     * Builds the full catalogue, selects the row for code s, then stores dx. The lookup result is
     * not kept, so construction succeeds even for an unknown code and leaves bmv null. To learn
     * whether s matched, a caller can call read_building_material again on the same object; it
     * returns 0 or 1 without rebuilding the table.
     */
    public bina_malzemeEN(String s, double dx) {
        // Must run before the lookup. gi starts empty, so reversing these two calls would make
        // every code miss.
        set_building_material();
        read_building_material(s);
        // Assigned last. Neither call above reads it, so its position does not affect the lookup.
        this.dx = dx;
    }

    /**
     * Appends every catalogue row to gi, then rebuilds list and sira from gi. Each row is created
     * from five arguments in one order: a dotted code, a description from one of m1 to m10, a
     * group heading, then two numbers. The method does not clear gi first, so a second call on the
     * same object appends a second full copy. Lookups then still return the first copy, while list
     * and sira double in length.
     */
    public void set_building_material() {
        // bmv1 is a scratch variable reused for every row. Each new object is added to gi before
        // the variable is overwritten, so no row is lost, and the field bmv is not touched here.
        // Codes 1.1.1 and 1.1.2 both take the text m1[0] and are told apart only by code and
        // numbers.
        bina_malzeme_veriEN bmv1 = new bina_malzeme_veriEN("1.1.1", m1[0], "NATURAL STONES", 2800, 3.5);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("1.1.2", m1[0], "NATURAL STONES", 2600, 2.3);
        gi.addElement(bmv1);
        // From here on, each group 1 description backs exactly one row, and the codes drop to two
        // levels (1.2 to 1.8).
        bmv1 = new bina_malzeme_veriEN("1.2", m1[1], "NATURAL STONES", 2600, 2.3);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("1.3", m1[2], "NATURAL STONES", 1600, 0.55);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("1.4", m1[3], "NATURAL STONES", 2600, 2.8);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("1.5", m1[4], "NATURAL STONES", 2800, 3.5);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("1.6", m1[5], "NATURAL STONES", 2800, 3.5);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("1.7", m1[6], "NATURAL STONES", 2500, 2.3);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("1.8", m1[7], "NATURAL STONES", 1750, 1.3);
        gi.addElement(bmv1);

        ///////////////////////// 2  ////////////////////////////////
        bmv1 = new bina_malzeme_veriEN("2.1", m2[0], "NATURAL LAYERS (WITH NATURAL MOISTURE LEVELS)", 1800, 2);
        gi.addElement(bmv1);
        // Both group 2 rows pass a heading written with a space before the opening parenthesis.
        // The group 3 rows below use a heading without that space, so anything comparing these
        // headings as exact strings treats groups 2 and 3 as different headings.
        bmv1 = new bina_malzeme_veriEN("2.2", m2[1], "NATURAL LAYERS (WITH NATURAL MOISTURE LEVELS)", 1500, 1.5);
        gi.addElement(bmv1);
        ////////////////////////////// 3  ###################

        bmv1 = new bina_malzeme_veriEN("3.1", m3[0], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 1800, 0.7);
        gi.addElement(bmv1);
        // Group 3 starts with 3.1 just above. 3.1 and 3.2 take different descriptions but
        // identical numbers (1800 and 0.7), so only the code and the text tell them apart.
        bmv1 = new bina_malzeme_veriEN("3.2", m3[1], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 1800, 0.7);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("3.3", m3[2], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 600, 0.13);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("3.4", m3[3], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 1000, 0.23);
        gi.addElement(bmv1);
        // m3[4] backs two rows, 3.5.1 and 3.5.2, whose numbers rise together: 1200 with 0.22, then
        // 1500 with 0.27. The code suffix is the only key that picks one of them.
        bmv1 = new bina_malzeme_veriEN("3.5.1", m3[4], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 1200, 0.22);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("3.5.2", m3[4], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 1500, 0.27);
        gi.addElement(bmv1);
        // Same pattern for m3[5]: 3.6.1 passes 100 and 0.06, and 3.6.2 passes 300 and 0.16.
        bmv1 = new bina_malzeme_veriEN("3.6.1", m3[5], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 100, 0.06);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("3.6.2", m3[5], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 300, 0.16);
        gi.addElement(bmv1);
        // The remaining group 3 rows, 3.7 to 3.10, each use their own description. 3.8 passes 15,
        // the smallest fourth argument in this group.
        bmv1 = new bina_malzeme_veriEN("3.7", m3[6], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 200, 0.045);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("3.8", m3[7], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 15, 0.05);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("3.9", m3[8], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 200, 0.07);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("3.10", m3[9], "NATURAL LAYERS(WITH NATURAL MOISTURE LEVELS)", 150, 0.058);
        gi.addElement(bmv1);

        ///////////////  4 /////////////////////////
        bmv1 = new bina_malzeme_veriEN("4.1", m4[0], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 1800, 1.);
        // Group 4 starts with 4.1 just above, where the literal 1. is Java shorthand for the
        // double 1.0. Rows 4.1 to 4.7 each use their own description, m4[0] to m4[6].
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.2", m4[1], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 2000, 1.6);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.3", m4[2], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 1400, 0.7);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.4", m4[3], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 1200, 0.51);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.5", m4[4], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 2100, 1.2);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.6", m4[5], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 2000, 1.4);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.7", m4[6], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 2100, 0.7);
        gi.addElement(bmv1);
        // m4[7] backs three rows, 4.8.1 to 4.8.3. The fourth argument climbs 800, 900, 1000 while
        // the fifth climbs 0.3, 0.35, 0.38.
        bmv1 = new bina_malzeme_veriEN("4.8.1", m4[7], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 800, 0.3);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.8.2", m4[7], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 900, 0.35);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.8.3", m4[7], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 1000, 0.38);
        gi.addElement(bmv1);
        // m4[8] backs five rows, 4.9.1 to 4.9.5. The fourth argument runs from 400 to 800 in steps
        // of 100, and the fifth from 0.14 to 0.29.
        bmv1 = new bina_malzeme_veriEN("4.9.1", m4[8], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 400, 0.14);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.9.2", m4[8], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 500, 0.16);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.9.3", m4[8], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 600, 0.20);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.9.4", m4[8], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 700, 0.24);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.9.5", m4[8], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 800, 0.29);
        gi.addElement(bmv1);
        // m4[9] backs six rows, 4.10.1 to 4.10.6. All pass 200 as the fourth argument and differ
        // only in the fifth, which rises by 0.01 per row from 0.05 to 0.10. Code 4.10.1 does not
        // collide with 4.1, because the lookup compares whole strings.
        bmv1 = new bina_malzeme_veriEN("4.10.1", m4[9], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 200, 0.05);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.10.2", m4[9], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 200, 0.06);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.10.3", m4[9], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 200, 0.07);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.10.4", m4[9], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 200, 0.08);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.10.5", m4[9], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 200, 0.09);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("4.10.6", m4[9], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 200, 0.10);
        gi.addElement(bmv1);
        // 4.11 closes group 4 with m4[10], the last index of that array. An index past 10 would
        // throw ArrayIndexOutOfBoundsException while the constructor runs, and no instance would
        // be created.
        bmv1 = new bina_malzeme_veriEN("4.11", m4[10], "PLASTERS, ALUMS AND  OTHER MORTAR LAYERS", 1100, 0.7);
        gi.addElement(bmv1);
        /////////////5 ////////////////////////////////////////////////////////////////////

        bmv1 = new bina_malzeme_veriEN("5.1.1", m5[0], "CONCRETE BUILDING MATERIALS", 2400, 2.2);
        // Group 5 begins with 5.1.1 just above (2400, 2.2) and 5.1.2 below (2200, 1.65), each with
        // its own description.
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.1.2", m5[1], "CONCRETE BUILDING MATERIALS", 2200, 1.65);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.1.1", m5[2], "CONCRETE BUILDING MATERIALS", 800, 0.39);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.1.2", m5[2], "CONCRETE BUILDING MATERIALS", 900, 0.44);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.1.3", m5[2], "CONCRETE BUILDING MATERIALS", 1000, 0.49);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.1.4", m5[2], "CONCRETE BUILDING MATERIALS", 1100, 0.55);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.1.5", m5[2], "CONCRETE BUILDING MATERIALS", 1200, 0.62);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.1.6", m5[2], "CONCRETE BUILDING MATERIALS", 1300, 0.7);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.1.7", m5[2], "CONCRETE BUILDING MATERIALS", 1400, 0.79);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.1.8", m5[2], "CONCRETE BUILDING MATERIALS", 1500, 0.89);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.1.9", m5[2], "CONCRETE BUILDING MATERIALS", 1600, 1.);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.1.10", m5[2], "CONCRETE BUILDING MATERIALS", 1800, 1.3);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.1.11", m5[2], "CONCRETE BUILDING MATERIALS", 2000, 1.6);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("5.2.2.1", m5[3], "CONCRETE BUILDING MATERIALS", 300, 0.1);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.2.2", m5[3], "CONCRETE BUILDING MATERIALS", 400, 0.13);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.2.3", m5[3], "CONCRETE BUILDING MATERIALS", 500, 0.15);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.2.4", m5[3], "CONCRETE BUILDING MATERIALS", 600, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.2.5", m5[3], "CONCRETE BUILDING MATERIALS", 700, 0.21);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.2.6", m5[3], "CONCRETE BUILDING MATERIALS", 800, 0.24);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.2.7", m5[3], "CONCRETE BUILDING MATERIALS", 900, 0.27);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.2.8", m5[3], "CONCRETE BUILDING MATERIALS", 1000, 0.3);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.2.2.9", m5[3], "CONCRETE BUILDING MATERIALS", 1200, 0.35);
        gi.addElement(bmv1);

        // m5[4] backs three rows at 1600, 1800 and 2000, with fifth arguments 0.81, 1.1 and 1.4.
        bmv1 = new bina_malzeme_veriEN("5.3.1.1", m5[4], "CONCRETE BUILDING MATERIALS", 1600, 0.81);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.1.2", m5[4], "CONCRETE BUILDING MATERIALS", 1800, 1.1);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.1.3", m5[4], "CONCRETE BUILDING MATERIALS", 2000, 1.4);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("5.3.2.1", m5[5], "CONCRETE BUILDING MATERIALS", 600, 0.22);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.2.2", m5[5], "CONCRETE BUILDING MATERIALS", 700, 0.26);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.2.3", m5[5], "CONCRETE BUILDING MATERIALS", 800, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.2.4", m5[5], "CONCRETE BUILDING MATERIALS", 1000, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.2.5", m5[5], "CONCRETE BUILDING MATERIALS", 1200, 0.46);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.2.6", m5[5], "CONCRETE BUILDING MATERIALS", 1400, 0.57);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.2.7", m5[5], "CONCRETE BUILDING MATERIALS", 1600, 0.75);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.2.8", m5[5], "CONCRETE BUILDING MATERIALS", 1800, 0.92);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.2.9", m5[5], "CONCRETE BUILDING MATERIALS", 2000, 1.2);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("5.3.3.1", m5[6], "CONCRETE BUILDING MATERIALS", 400, 0.12);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.3.2", m5[6], "CONCRETE BUILDING MATERIALS", 450, 0.13);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.3.3", m5[6], "CONCRETE BUILDING MATERIALS", 500, 0.15);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.3.4", m5[6], "CONCRETE BUILDING MATERIALS", 550, 0.16);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.3.5", m5[6], "CONCRETE BUILDING MATERIALS", 600, 0.18);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.3.6", m5[6], "CONCRETE BUILDING MATERIALS", 650, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.3.7", m5[6], "CONCRETE BUILDING MATERIALS", 700, 0.20);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.3.8", m5[6], "CONCRETE BUILDING MATERIALS", 750, 0.22);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.3.9", m5[6], "CONCRETE BUILDING MATERIALS", 800, 0.24);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.3.10", m5[6], "CONCRETE BUILDING MATERIALS", 900, 0.27);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.3.3.11", m5[6], "CONCRETE BUILDING MATERIALS", 1000, 0.32);
        gi.addElement(bmv1);

        // m5[7] backs four rows at 400, 600, 800 and 1000, with fifth arguments 0.14, 0.19, 0.25
        // and 0.35.
        bmv1 = new bina_malzeme_veriEN("5.4.1.1", m5[7], "CONCRETE BUILDING MATERIALS", 400, 0.14);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.4.1.2", m5[7], "CONCRETE BUILDING MATERIALS", 600, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.4.1.3", m5[7], "CONCRETE BUILDING MATERIALS", 800, 0.25);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.4.1.4", m5[7], "CONCRETE BUILDING MATERIALS", 1000, 0.35);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("5.4.2.1", m5[8], "CONCRETE BUILDING MATERIALS", 600, 0.14);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.4.2.2", m5[8], "CONCRETE BUILDING MATERIALS", 700, 0.15);
        gi.addElement(bmv1);

        // m5[9] backs the 5.5.x rows. The fourth argument runs from 350 to 800 in steps of 50,
        // then 900 and 1000. Rows 5.5.3 and 5.5.4 both pass 0.15 as the fifth argument, so
        // neighbouring rows can share a value.
        bmv1 = new bina_malzeme_veriEN("5.5.1", m5[9], "CONCRETE BUILDING MATERIALS", 350, 0.11);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.5.2", m5[9], "CONCRETE BUILDING MATERIALS", 400, 0.13);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.5.3", m5[9], "CONCRETE BUILDING MATERIALS", 450, 0.15);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.5.4", m5[9], "CONCRETE BUILDING MATERIALS", 500, 0.15);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.5.5", m5[9], "CONCRETE BUILDING MATERIALS", 550, 0.18);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.5.6", m5[9], "CONCRETE BUILDING MATERIALS", 600, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.5.7", m5[9], "CONCRETE BUILDING MATERIALS", 650, 0.21);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.5.8", m5[9], "CONCRETE BUILDING MATERIALS", 700, 0.22);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.5.9", m5[9], "CONCRETE BUILDING MATERIALS", 750, 0.24);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.5.10", m5[9], "CONCRETE BUILDING MATERIALS", 800, 0.25);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.5.11", m5[9], "CONCRETE BUILDING MATERIALS", 900, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("5.5.12", m5[9], "CONCRETE BUILDING MATERIALS", 1000, 0.31);
        gi.addElement(bmv1);
        // Code 5.5.12 is appended a second time with the same values. gi therefore holds two rows
        // with that code, list, sira and malzeme_liste each show it twice, and
        // read_building_material stops at the first copy.
        bmv1 = new bina_malzeme_veriEN("5.5.12", m5[9], "CONCRETE BUILDING MATERIALS", 1000, 0.31);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("6.1.1.1", m6[0], "BUILDING SHEETS & PLATES", 400, 0.2);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.1.2", m6[0], "BUILDING SHEETS & PLATES", 500, 0.22);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.1.3", m6[0], "BUILDING SHEETS & PLATES", 600, 0.24);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.1.4", m6[0], "BUILDING SHEETS & PLATES", 700, 0.27);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.1.5", m6[0], "BUILDING SHEETS & PLATES", 800, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.1.6", m6[0], "BUILDING SHEETS & PLATES", 800, 0.29);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("6.1.2.1", m6[1], "BUILDING SHEETS & PLATES", 350, 0.11);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.2.2", m6[1], "BUILDING SHEETS & PLATES", 400, 0.13);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.2.3", m6[1], "BUILDING SHEETS & PLATES", 450, 0.15);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.2.4", m6[1], "BUILDING SHEETS & PLATES", 500, 0.16);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.2.5", m6[1], "BUILDING SHEETS & PLATES", 550, 0.18);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.2.6", m6[1], "BUILDING SHEETS & PLATES", 600, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.2.7", m6[1], "BUILDING SHEETS & PLATES", 650, 0.21);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.2.8", m6[1], "BUILDING SHEETS & PLATES", 700, 0.22);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.2.9", m6[1], "BUILDING SHEETS & PLATES", 750, 0.24);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.1.2.10", m6[1], "BUILDING SHEETS & PLATES", 800, 0.25);
        gi.addElement(bmv1);

        // m6[2] backs five rows at 800, 900, 1000, 1200 and 1400, with fifth arguments rising from
        // 0.29 to 0.58.
        bmv1 = new bina_malzeme_veriEN("6.2.1", m6[2], "BUILDING SHEETS & PLATES", 800, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.2.2", m6[2], "BUILDING SHEETS & PLATES", 900, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.2.3", m6[2], "BUILDING SHEETS & PLATES", 1000, 0.37);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.2.4", m6[2], "BUILDING SHEETS & PLATES", 1200, 0.47);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.2.5", m6[2], "BUILDING SHEETS & PLATES", 1400, 0.58);
        gi.addElement(bmv1);

        // m6[3] backs four rows at 750, 900, 1000 and 1200, with fifth arguments 0.35 to 0.58.
        bmv1 = new bina_malzeme_veriEN("6.3.1", m6[3], "BUILDING SHEETS & PLATES", 750, 0.35);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.3.2", m6[3], "BUILDING SHEETS & PLATES", 900, 0.41);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.3.3", m6[3], "BUILDING SHEETS & PLATES", 1000, 0.47);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.3.4", m6[3], "BUILDING SHEETS & PLATES", 1200, 0.58);
        gi.addElement(bmv1);

        // m6[4] backs two rows, at 600 with 0.29 and at 750 with 0.35.
        bmv1 = new bina_malzeme_veriEN("6.4.1", m6[4], "BUILDING SHEETS & PLATES", 600, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("6.4.2", m6[4], "BUILDING SHEETS & PLATES", 750, 0.35);
        gi.addElement(bmv1);

        // 6.5 is the single row for m6[5], the last index of that array.
        bmv1 = new bina_malzeme_veriEN("6.5", m6[5], "BUILDING SHEETS & PLATES", 800, 0.25);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("7.1.1.1", m7[0], "MASONARY WALLS (including mortar joints)", 1800, 0.81);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.1.2", m7[0], "MASONARY WALLS (including mortar joints)", 2000, 0.96);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.1.3", m7[0], "MASONARY WALLS (including mortar joints)", 2200, 1.2);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.1.4", m7[0], "MASONARY WALLS (including mortar joints)", 2400, 1.4);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("7.1.2.1", m7[1], "MASONARY WALLS (including mortar joints)", 1200, 0.5);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.2.2", m7[1], "MASONARY WALLS (including mortar joints)", 1400, 0.58);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.2.3", m7[1], "MASONARY WALLS (including mortar joints)", 1600, 0.68);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.2.4", m7[1], "MASONARY WALLS (including mortar joints)", 1800, 0.68);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.2.5", m7[1], "MASONARY WALLS (including mortar joints)", 2000, 0.96);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.2.6", m7[1], "MASONARY WALLS (including mortar joints)", 2200, 1.20);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.2.7", m7[1], "MASONARY WALLS (including mortar joints)", 2400, 1.4);
        gi.addElement(bmv1);

        // m7[2] backs ten rows with codes 7.1.3.1.1 to 7.1.3.1.10, using a fourth argument from
        // 550 to 1000 in steps of 50. The last code segment reaches two digits. That causes no
        // trouble here, because codes are compared as whole strings rather than parsed or sorted.
        bmv1 = new bina_malzeme_veriEN("7.1.3.1.1", m7[2], "MASONARY WALLS (including mortar joints)", 550, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.1.2", m7[2], "MASONARY WALLS (including mortar joints)", 600, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.1.3", m7[2], "MASONARY WALLS (including mortar joints)", 650, 0.33);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.1.4", m7[2], "MASONARY WALLS (including mortar joints)", 700, 0.35);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.1.5", m7[2], "MASONARY WALLS (including mortar joints)", 750, 0.38);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.1.6", m7[2], "MASONARY WALLS (including mortar joints)", 800, 0.39);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.1.7", m7[2], "MASONARY WALLS (including mortar joints)", 850, 0.41);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.1.8", m7[2], "MASONARY WALLS (including mortar joints)", 900, 0.42);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.1.9", m7[2], "MASONARY WALLS (including mortar joints)", 950, 0.44);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.1.10", m7[2], "MASONARY WALLS (including mortar joints)", 1000, 0.45);
        gi.addElement(bmv1);

        // m7[3] backs the 7.1.3.2.x series on the same 550 to 1000 ladder. Each fifth argument is
        // lower than the one in the 7.1.3.1.x row with the same fourth argument; for example, at
        // 550 it is 0.27 against 0.32.
        bmv1 = new bina_malzeme_veriEN("7.1.3.2.1", m7[3], "MASONARY WALLS (including mortar joints)", 550, 0.27);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.2.2", m7[3], "MASONARY WALLS (including mortar joints)", 600, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.2.3", m7[3], "MASONARY WALLS (including mortar joints)", 650, 0.30);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.2.4", m7[3], "MASONARY WALLS (including mortar joints)", 700, 0.3);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.2.5", m7[3], "MASONARY WALLS (including mortar joints)", 750, 0.33);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.2.6", m7[3], "MASONARY WALLS (including mortar joints)", 800, 0.34);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.2.7", m7[3], "MASONARY WALLS (including mortar joints)", 850, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.2.8", m7[3], "MASONARY WALLS (including mortar joints)", 900, 0.37);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.2.9", m7[3], "MASONARY WALLS (including mortar joints)", 950, 0.38);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.3.2.10", m7[3], "MASONARY WALLS (including mortar joints)", 1000, 0.4);
        gi.addElement(bmv1);

        // m7[4] backs 7.1.4.1.1 to 7.1.4.1.10 on the same 550 to 1000 ladder, with fifth arguments
        // from 0.22 to 0.29. 600 and 650 both pass 0.23, and 800 and 850 both pass 0.26.
        bmv1 = new bina_malzeme_veriEN("7.1.4.1.1", m7[4], "MASONARY WALLS (including mortar joints)", 550, 0.22);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.1.2", m7[4], "MASONARY WALLS (including mortar joints)", 600, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.1.3", m7[4], "MASONARY WALLS (including mortar joints)", 650, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.1.4", m7[4], "MASONARY WALLS (including mortar joints)", 700, 0.24);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.1.5", m7[4], "MASONARY WALLS (including mortar joints)", 750, 0.25);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.1.6", m7[4], "MASONARY WALLS (including mortar joints)", 800, 0.26);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.1.7", m7[4], "MASONARY WALLS (including mortar joints)", 850, 0.26);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.1.8", m7[4], "MASONARY WALLS (including mortar joints)", 900, 0.27);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.1.9", m7[4], "MASONARY WALLS (including mortar joints)", 950, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.1.10", m7[4], "MASONARY WALLS (including mortar joints)", 1000, 0.29);
        gi.addElement(bmv1);

        // m7[5] backs 7.1.4.2.1 to 7.1.4.2.10, again on the 550 to 1000 ladder. Its fifth
        // arguments run from 0.19 to 0.26, each below the matching 7.1.4.1.x value; for example,
        // at 550 it is 0.19 against 0.22.
        bmv1 = new bina_malzeme_veriEN("7.1.4.2.1", m7[5], "MASONARY WALLS (including mortar joints)", 550, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.2.2", m7[5], "MASONARY WALLS (including mortar joints)", 600, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.2.3", m7[5], "MASONARY WALLS (including mortar joints)", 650, 0.2);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.2.4", m7[5], "MASONARY WALLS (including mortar joints)", 700, 0.21);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.2.5", m7[5], "MASONARY WALLS (including mortar joints)", 750, 0.22);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.2.6", m7[5], "MASONARY WALLS (including mortar joints)", 800, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.2.7", m7[5], "MASONARY WALLS (including mortar joints)", 850, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.2.8", m7[5], "MASONARY WALLS (including mortar joints)", 900, 0.24);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.2.9", m7[5], "MASONARY WALLS (including mortar joints)", 950, 0.25);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.4.2.10", m7[5], "MASONARY WALLS (including mortar joints)", 1000, 0.26);
        gi.addElement(bmv1);

        // m7[6] backs five rows at 600 to 1000 in steps of 100, with fifth arguments from 0.33 to
        // 0.45.
        bmv1 = new bina_malzeme_veriEN("7.1.5.1", m7[6], "MASONARY WALLS (including mortar joints)", 600, 0.33);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.5.2", m7[6], "MASONARY WALLS (including mortar joints)", 700, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.5.3", m7[6], "MASONARY WALLS (including mortar joints)", 800, 0.39);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.5.4", m7[6], "MASONARY WALLS (including mortar joints)", 900, 0.42);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.1.5.5", m7[6], "MASONARY WALLS (including mortar joints)", 1000, 0.45);
        gi.addElement(bmv1);

        // m7[7] backs ten rows, 7.2.1 to 7.2.10. The fourth argument runs from 700 to 1000 in
        // steps of 100, then from 1200 to 2200 in steps of 200. The fifth runs from 0.35 to 1.30.
        bmv1 = new bina_malzeme_veriEN("7.2.1", m7[7], "MASONARY WALLS (including mortar joints)", 700, 0.35);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.2.2", m7[7], "MASONARY WALLS (including mortar joints)", 800, 0.40);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.2.3", m7[7], "MASONARY WALLS (including mortar joints)", 900, 0.44);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.2.4", m7[7], "MASONARY WALLS (including mortar joints)", 1000, 0.50);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.2.5", m7[7], "MASONARY WALLS (including mortar joints)", 1200, 0.56);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.2.6", m7[7], "MASONARY WALLS (including mortar joints)", 1400, 0.70);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.2.7", m7[7], "MASONARY WALLS (including mortar joints)", 1600, 0.79);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.2.8", m7[7], "MASONARY WALLS (including mortar joints)", 1800, 0.99);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.2.9", m7[7], "MASONARY WALLS (including mortar joints)", 2000, 1.10);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.2.10", m7[7], "MASONARY WALLS (including mortar joints)", 2200, 1.30);
        gi.addElement(bmv1);

        // m7[8] backs eight rows: 400 to 700 in steps of 50, then 800. The fifth argument runs
        // from 0.20 to 0.29.
        bmv1 = new bina_malzeme_veriEN("7.3.1.1", m7[8], "MASONARY WALLS (including mortar joints)", 400, 0.20);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.1.2", m7[8], "MASONARY WALLS (including mortar joints)", 450, 0.21);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.1.3", m7[8], "MASONARY WALLS (including mortar joints)", 500, 0.22);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.1.4", m7[8], "MASONARY WALLS (including mortar joints)", 550, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.1.5", m7[8], "MASONARY WALLS (including mortar joints)", 600, 0.24);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.1.6", m7[8], "MASONARY WALLS (including mortar joints)", 650, 0.25);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.1.7", m7[8], "MASONARY WALLS (including mortar joints)", 700, 0.27);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.1.8", m7[8], "MASONARY WALLS (including mortar joints)", 800, 0.29);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("7.3.2.1", m7[9], "MASONARY WALLS (including mortar joints)", 350, 0.11);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.2.2", m7[9], "MASONARY WALLS (including mortar joints)", 400, 0.13);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.2.3", m7[9], "MASONARY WALLS (including mortar joints)", 450, 0.15);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.2.4", m7[9], "MASONARY WALLS (including mortar joints)", 500, 0.16);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.2.5", m7[9], "MASONARY WALLS (including mortar joints)", 550, 0.18);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.2.6", m7[9], "MASONARY WALLS (including mortar joints)", 600, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.2.7", m7[9], "MASONARY WALLS (including mortar joints)", 650, 0.21);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.2.8", m7[9], "MASONARY WALLS (including mortar joints)", 700, 0.22);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.2.9", m7[9], "MASONARY WALLS (including mortar joints)", 750, 0.24);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.3.2.10", m7[9], "MASONARY WALLS (including mortar joints)", 800, 0.25);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("7.4.1.1", m7[10], "MASONARY WALLS (including mortar joints)", 450, 0.31);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.2", m7[10], "MASONARY WALLS (including mortar joints)", 500, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.3", m7[10], "MASONARY WALLS (including mortar joints)", 550, 0.33);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.4", m7[10], "MASONARY WALLS (including mortar joints)", 600, 0.34);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.5", m7[10], "MASONARY WALLS (including mortar joints)", 650, 0.35);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.6", m7[10], "MASONARY WALLS (including mortar joints)", 700, 0.37);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.7", m7[10], "MASONARY WALLS (including mortar joints)", 800, 0.40);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.8", m7[10], "MASONARY WALLS (including mortar joints)", 900, 0.43);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.9", m7[10], "MASONARY WALLS (including mortar joints)", 1000, 0.46);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.10", m7[10], "MASONARY WALLS (including mortar joints)", 1200, 0.54);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.11", m7[10], "MASONARY WALLS (including mortar joints)", 1400, 0.63);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.12", m7[10], "MASONARY WALLS (including mortar joints)", 1600, 0.74);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.13", m7[10], "MASONARY WALLS (including mortar joints)", 1800, 0.87);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.1.14", m7[10], "MASONARY WALLS (including mortar joints)", 2000, 0.99);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("7.4.2.1", m7[11], "MASONARY WALLS (including mortar joints)", 450, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.2", m7[11], "MASONARY WALLS (including mortar joints)", 500, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.3", m7[11], "MASONARY WALLS (including mortar joints)", 550, 0.30);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.4", m7[11], "MASONARY WALLS (including mortar joints)", 600, 0.31);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.5", m7[11], "MASONARY WALLS (including mortar joints)", 650, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.6", m7[11], "MASONARY WALLS (including mortar joints)", 700, 0.33);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.7", m7[11], "MASONARY WALLS (including mortar joints)", 800, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.8", m7[11], "MASONARY WALLS (including mortar joints)", 900, 0.39);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.9", m7[11], "MASONARY WALLS (including mortar joints)", 1000, 0.42);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.10", m7[11], "MASONARY WALLS (including mortar joints)", 1200, 0.49);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.11", m7[11], "MASONARY WALLS (including mortar joints)", 1400, 0.57);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.12", m7[11], "MASONARY WALLS (including mortar joints)", 1600, 0.62);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.13", m7[11], "MASONARY WALLS (including mortar joints)", 1800, 0.68);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.2.14", m7[11], "MASONARY WALLS (including mortar joints)", 2000, 0.74);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("7.4.3.1", m7[12], "MASONARY WALLS (including mortar joints)", 450, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.3.2", m7[12], "MASONARY WALLS (including mortar joints)", 500, 0.24);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.3.3", m7[12], "MASONARY WALLS (including mortar joints)", 550, 0.25);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.3.4", m7[12], "MASONARY WALLS (including mortar joints)", 600, 0.26);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.3.5", m7[12], "MASONARY WALLS (including mortar joints)", 650, 0.27);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.3.6", m7[12], "MASONARY WALLS (including mortar joints)", 700, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.3.7", m7[12], "MASONARY WALLS (including mortar joints)", 800, 0.30);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.3.8", m7[12], "MASONARY WALLS (including mortar joints)", 900, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.3.9", m7[12], "MASONARY WALLS (including mortar joints)", 1000, 0.35);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("7.4.4.1", m7[13], "MASONARY WALLS (including mortar joints)", 450, 0.18);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.4.2", m7[13], "MASONARY WALLS (including mortar joints)", 500, 0.20);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.4.3", m7[13], "MASONARY WALLS (including mortar joints)", 550, 0.21);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.4.4", m7[13], "MASONARY WALLS (including mortar joints)", 600, 0.22);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.4.5", m7[13], "MASONARY WALLS (including mortar joints)", 650, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.4.6", m7[13], "MASONARY WALLS (including mortar joints)", 700, 0.25);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.4.7", m7[13], "MASONARY WALLS (including mortar joints)", 800, 0.27);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.4.8", m7[13], "MASONARY WALLS (including mortar joints)", 900, 0.30);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.4.9", m7[13], "MASONARY WALLS (including mortar joints)", 1000, 0.32);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("7.4.5.1", m7[14], "MASONARY WALLS (including mortar joints)", 450, 0.16);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.5.2", m7[14], "MASONARY WALLS (including mortar joints)", 500, 0.17);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.5.3", m7[14], "MASONARY WALLS (including mortar joints)", 550, 0.18);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.5.4", m7[14], "MASONARY WALLS (including mortar joints)", 600, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.5.5", m7[14], "MASONARY WALLS (including mortar joints)", 650, 0.20);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.5.6", m7[14], "MASONARY WALLS (including mortar joints)", 700, 0.21);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.5.7", m7[14], "MASONARY WALLS (including mortar joints)", 800, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.5.8", m7[14], "MASONARY WALLS (including mortar joints)", 900, 0.26);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.5.9", m7[14], "MASONARY WALLS (including mortar joints)", 1000, 0.29);
        gi.addElement(bmv1);

        // m7[15] backs four rows at 500, 600, 700 and 800, with fifth arguments 0.26, 0.29, 0.32
        // and 0.35.
        bmv1 = new bina_malzeme_veriEN("7.4.6.1", m7[15], "MASONARY WALLS (including mortar joints)", 500, 0.26);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.6.2", m7[15], "MASONARY WALLS (including mortar joints)", 600, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.6.3", m7[15], "MASONARY WALLS (including mortar joints)", 700, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.4.6.4", m7[15], "MASONARY WALLS (including mortar joints)", 800, 0.35);
        gi.addElement(bmv1);

        // m7[16] to m7[23] each back a twelve-row series, 7.5.1.1.1.x through 7.5.1.1.8.x. All
        // eight series pass the same number pairs in the same order, from (450, 0.28) to (1600,
        // 0.76). Only the code and description distinguish, say, 7.5.1.1.1.5 from 7.5.1.1.8.5, and
        // each ladder is written out separately.
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.1", m7[16], "MASONARY WALLS (including mortar joints)", 450, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.2", m7[16], "MASONARY WALLS (including mortar joints)", 500, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.3", m7[16], "MASONARY WALLS (including mortar joints)", 550, 0.31);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.4", m7[16], "MASONARY WALLS (including mortar joints)", 600, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.5", m7[16], "MASONARY WALLS (including mortar joints)", 650, 0.34);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.6", m7[16], "MASONARY WALLS (including mortar joints)", 700, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.7", m7[16], "MASONARY WALLS (including mortar joints)", 800, 0.41);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.8", m7[16], "MASONARY WALLS (including mortar joints)", 900, 0.46);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.9", m7[16], "MASONARY WALLS (including mortar joints)", 1000, 0.52);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.10", m7[16], "MASONARY WALLS (including mortar joints)", 1200, 0.60);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.11", m7[16], "MASONARY WALLS (including mortar joints)", 1400, 0.72);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.1.12", m7[16], "MASONARY WALLS (including mortar joints)", 1600, 0.76);
        gi.addElement(bmv1);

        // Codes here have six segments, such as 7.5.1.1.2.10. The last segment, which separates
        // the twelve rows, is not zero-padded, so sorting sira as text would put .10 to .12 ahead
        // of .2.
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.1", m7[17], "MASONARY WALLS (including mortar joints)", 450, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.2", m7[17], "MASONARY WALLS (including mortar joints)", 500, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.3", m7[17], "MASONARY WALLS (including mortar joints)", 550, 0.31);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.4", m7[17], "MASONARY WALLS (including mortar joints)", 600, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.5", m7[17], "MASONARY WALLS (including mortar joints)", 650, 0.34);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.6", m7[17], "MASONARY WALLS (including mortar joints)", 700, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.7", m7[17], "MASONARY WALLS (including mortar joints)", 800, 0.41);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.8", m7[17], "MASONARY WALLS (including mortar joints)", 900, 0.46);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.9", m7[17], "MASONARY WALLS (including mortar joints)", 1000, 0.52);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.10", m7[17], "MASONARY WALLS (including mortar joints)", 1200, 0.60);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.11", m7[17], "MASONARY WALLS (including mortar joints)", 1400, 0.72);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.2.12", m7[17], "MASONARY WALLS (including mortar joints)", 1600, 0.76);
        gi.addElement(bmv1);

        // Third of the eight identical ladders, under m7[18], covering codes 7.5.1.1.3.1 to
        // 7.5.1.1.3.12.
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.1", m7[18], "MASONARY WALLS (including mortar joints)", 450, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.2", m7[18], "MASONARY WALLS (including mortar joints)", 500, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.3", m7[18], "MASONARY WALLS (including mortar joints)", 550, 0.31);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.4", m7[18], "MASONARY WALLS (including mortar joints)", 600, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.5", m7[18], "MASONARY WALLS (including mortar joints)", 650, 0.34);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.6", m7[18], "MASONARY WALLS (including mortar joints)", 700, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.7", m7[18], "MASONARY WALLS (including mortar joints)", 800, 0.41);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.8", m7[18], "MASONARY WALLS (including mortar joints)", 900, 0.46);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.9", m7[18], "MASONARY WALLS (including mortar joints)", 1000, 0.52);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.10", m7[18], "MASONARY WALLS (including mortar joints)", 1200, 0.60);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.11", m7[18], "MASONARY WALLS (including mortar joints)", 1400, 0.72);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.3.12", m7[18], "MASONARY WALLS (including mortar joints)", 1600, 0.76);
        gi.addElement(bmv1);

        // Fourth ladder, under m7[19]. The description picked here begins with "19- ", matching
        // the index used.
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.1", m7[19], "MASONARY WALLS (including mortar joints)", 450, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.2", m7[19], "MASONARY WALLS (including mortar joints)", 500, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.3", m7[19], "MASONARY WALLS (including mortar joints)", 550, 0.31);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.4", m7[19], "MASONARY WALLS (including mortar joints)", 600, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.5", m7[19], "MASONARY WALLS (including mortar joints)", 650, 0.34);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.6", m7[19], "MASONARY WALLS (including mortar joints)", 700, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.7", m7[19], "MASONARY WALLS (including mortar joints)", 800, 0.41);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.8", m7[19], "MASONARY WALLS (including mortar joints)", 900, 0.46);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.9", m7[19], "MASONARY WALLS (including mortar joints)", 1000, 0.52);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.10", m7[19], "MASONARY WALLS (including mortar joints)", 1200, 0.60);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.11", m7[19], "MASONARY WALLS (including mortar joints)", 1400, 0.72);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.4.12", m7[19], "MASONARY WALLS (including mortar joints)", 1600, 0.76);
        gi.addElement(bmv1);

        // Fifth ladder, under m7[20], covering codes 7.5.1.1.5.1 to 7.5.1.1.5.12.
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.1", m7[20], "MASONARY WALLS (including mortar joints)", 450, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.2", m7[20], "MASONARY WALLS (including mortar joints)", 500, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.3", m7[20], "MASONARY WALLS (including mortar joints)", 550, 0.31);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.4", m7[20], "MASONARY WALLS (including mortar joints)", 600, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.5", m7[20], "MASONARY WALLS (including mortar joints)", 650, 0.34);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.6", m7[20], "MASONARY WALLS (including mortar joints)", 700, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.7", m7[20], "MASONARY WALLS (including mortar joints)", 800, 0.41);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.8", m7[20], "MASONARY WALLS (including mortar joints)", 900, 0.46);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.9", m7[20], "MASONARY WALLS (including mortar joints)", 1000, 0.52);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.10", m7[20], "MASONARY WALLS (including mortar joints)", 1200, 0.60);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.11", m7[20], "MASONARY WALLS (including mortar joints)", 1400, 0.72);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.5.12", m7[20], "MASONARY WALLS (including mortar joints)", 1600, 0.76);
        gi.addElement(bmv1);


        // Sixth ladder, under m7[21]. Its values are the same as in the five series above.
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.1", m7[21], "MASONARY WALLS (including mortar joints)", 450, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.2", m7[21], "MASONARY WALLS (including mortar joints)", 500, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.3", m7[21], "MASONARY WALLS (including mortar joints)", 550, 0.31);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.4", m7[21], "MASONARY WALLS (including mortar joints)", 600, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.5", m7[21], "MASONARY WALLS (including mortar joints)", 650, 0.34);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.6", m7[21], "MASONARY WALLS (including mortar joints)", 700, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.7", m7[21], "MASONARY WALLS (including mortar joints)", 800, 0.41);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.8", m7[21], "MASONARY WALLS (including mortar joints)", 900, 0.46);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.9", m7[21], "MASONARY WALLS (including mortar joints)", 1000, 0.52);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.10", m7[21], "MASONARY WALLS (including mortar joints)", 1200, 0.60);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.11", m7[21], "MASONARY WALLS (including mortar joints)", 1400, 0.72);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.6.12", m7[21], "MASONARY WALLS (including mortar joints)", 1600, 0.76);
        gi.addElement(bmv1);

        // Seventh ladder, under m7[22], covering codes 7.5.1.1.7.1 to 7.5.1.1.7.12.
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.1", m7[22], "MASONARY WALLS (including mortar joints)", 450, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.2", m7[22], "MASONARY WALLS (including mortar joints)", 500, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.3", m7[22], "MASONARY WALLS (including mortar joints)", 550, 0.31);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.4", m7[22], "MASONARY WALLS (including mortar joints)", 600, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.5", m7[22], "MASONARY WALLS (including mortar joints)", 650, 0.34);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.6", m7[22], "MASONARY WALLS (including mortar joints)", 700, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.7", m7[22], "MASONARY WALLS (including mortar joints)", 800, 0.41);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.8", m7[22], "MASONARY WALLS (including mortar joints)", 900, 0.46);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.9", m7[22], "MASONARY WALLS (including mortar joints)", 1000, 0.52);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.10", m7[22], "MASONARY WALLS (including mortar joints)", 1200, 0.60);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.11", m7[22], "MASONARY WALLS (including mortar joints)", 1400, 0.72);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.7.12", m7[22], "MASONARY WALLS (including mortar joints)", 1600, 0.76);
        gi.addElement(bmv1);

        // Eighth and last ladder of this kind, under m7[23]. The next series switches to a lower
        // set of fifth arguments.
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.1", m7[23], "MASONARY WALLS (including mortar joints)", 450, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.2", m7[23], "MASONARY WALLS (including mortar joints)", 500, 0.29);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.3", m7[23], "MASONARY WALLS (including mortar joints)", 550, 0.31);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.4", m7[23], "MASONARY WALLS (including mortar joints)", 600, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.5", m7[23], "MASONARY WALLS (including mortar joints)", 650, 0.34);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.6", m7[23], "MASONARY WALLS (including mortar joints)", 700, 0.36);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.7", m7[23], "MASONARY WALLS (including mortar joints)", 800, 0.41);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.8", m7[23], "MASONARY WALLS (including mortar joints)", 900, 0.46);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.9", m7[23], "MASONARY WALLS (including mortar joints)", 1000, 0.52);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.10", m7[23], "MASONARY WALLS (including mortar joints)", 1200, 0.60);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.11", m7[23], "MASONARY WALLS (including mortar joints)", 1400, 0.72);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.1.8.12", m7[23], "MASONARY WALLS (including mortar joints)", 1600, 0.76);
        gi.addElement(bmv1);

        // m7[24] to m7[26] back three seven-row series, 7.5.1.2.1.x to 7.5.1.2.3.x. Each passes
        // the same pairs, from (450, 0.23) to (800, 0.36). At each shared fourth argument the
        // fifth is lower than in the 7.5.1.1.x ladders; for example, at 450 it is 0.23 against
        // 0.28.
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.1.1", m7[24], "MASONARY WALLS (including mortar joints)", 450, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.1.2", m7[24], "MASONARY WALLS (including mortar joints)", 500, 0.25);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.1.3", m7[24], "MASONARY WALLS (including mortar joints)", 550, 0.27);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.1.4", m7[24], "MASONARY WALLS (including mortar joints)", 600, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.1.5", m7[24], "MASONARY WALLS (including mortar joints)", 650, 0.3);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.1.6", m7[24], "MASONARY WALLS (including mortar joints)", 700, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.1.7", m7[24], "MASONARY WALLS (including mortar joints)", 800, 0.36);
        gi.addElement(bmv1);

        // Second of the three matching seven-row series, under m7[25].
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.2.1", m7[25], "MASONARY WALLS (including mortar joints)", 450, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.2.2", m7[25], "MASONARY WALLS (including mortar joints)", 500, 0.25);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.2.3", m7[25], "MASONARY WALLS (including mortar joints)", 550, 0.27);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.2.4", m7[25], "MASONARY WALLS (including mortar joints)", 600, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.2.5", m7[25], "MASONARY WALLS (including mortar joints)", 650, 0.3);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.2.6", m7[25], "MASONARY WALLS (including mortar joints)", 700, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.2.7", m7[25], "MASONARY WALLS (including mortar joints)", 800, 0.36);
        gi.addElement(bmv1);

        // Third matching series, under m7[26]. It uses the same numbers as the two above.
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.3.1", m7[26], "MASONARY WALLS (including mortar joints)", 450, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.3.2", m7[26], "MASONARY WALLS (including mortar joints)", 500, 0.25);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.3.3", m7[26], "MASONARY WALLS (including mortar joints)", 550, 0.27);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.3.4", m7[26], "MASONARY WALLS (including mortar joints)", 600, 0.28);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.3.5", m7[26], "MASONARY WALLS (including mortar joints)", 650, 0.3);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.3.6", m7[26], "MASONARY WALLS (including mortar joints)", 700, 0.32);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.1.2.3.7", m7[26], "MASONARY WALLS (including mortar joints)", 800, 0.36);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("7.5.2.1", m7[27], "MASONARY WALLS (including mortar joints)", 1800, 0.92);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.5.2.1.1", m7[28], "MASONARY WALLS (including mortar joints)", 1800, 1.30);
        gi.addElement(bmv1);

        // Group 7 ends with four single rows, 7.6.1 to 7.6.4, backed by m7[34] to m7[37]. Their
        // fourth arguments are 1600, 1800, 2400 and 2600, and their fifth are 0.81, 1.16, 1.74 and
        // 2.56.
        bmv1 = new bina_malzeme_veriEN("7.6.1", m7[34], "MASONARY WALLS (including mortar joints)", 1600, 0.81);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.6.2", m7[35], "MASONARY WALLS (including mortar joints)", 1800, 1.16);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.6.3", m7[36], "MASONARY WALLS (including mortar joints)", 2400, 1.74);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("7.6.4", m7[37], "MASONARY WALLS (including mortar joints)", 2600, 2.56);
        gi.addElement(bmv1);

        // Group 8 rows, one for each description from m8[0] to m8[5]. 8.1.1 and the four 8.2.x
        // rows all pass 0.13 as the fifth argument; 8.1.2 passes 0.20.
        bmv1 = new bina_malzeme_veriEN("8.1.1", m8[0], "WOOD AND WOODEN PRODUCTS", 600, 0.13);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("8.1.2", m8[1], "WOOD AND WOODEN PRODUCTS", 800, 0.20);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("8.2.1", m8[2], "WOOD AND WOODEN PRODUCTS", 800, 0.13);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("8.2.2.1", m8[3], "WOOD AND WOODEN PRODUCTS", 700, 0.13);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("8.2.3.1", m8[4], "WOOD AND WOODEN PRODUCTS", 800, 0.13);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("8.2.3.2", m8[5], "WOOD AND WOODEN PRODUCTS", 800, 0.13);
        gi.addElement(bmv1);

        // Group 9 begins with four rows, codes 9.1.1 to 9.1.4, one for each description from m9[0]
        // to m9[3].
        bmv1 = new bina_malzeme_veriEN("9.1.1", m9[0], "COATINGS", 1200, 0.17);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.1.2", m9[1], "COATINGS", 700, 0.08);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.1.3", m9[2], "COATINGS", 1500, 0.23);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.1.4", m9[3], "COATINGS", 200, 0.06);
        gi.addElement(bmv1);

        // 9.2.1 and 9.2.2 pass the same numbers (2000, 0.7) and differ only in code and
        // description.
        bmv1 = new bina_malzeme_veriEN("9.2.1", m9[4], "COATINGS", 2000, 0.7);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.2.2", m9[5], "COATINGS", 2000, 0.7);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("9.2.2.1.1", m9[6], "COATINGS", 1100, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.2.2.1.2", m9[7], "COATINGS", 1200, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.2.2.1.3", m9[8], "COATINGS", 900, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.2.2.1.4", m9[9], "COATINGS", 2000, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.2.2.1.5", m9[10], "COATINGS", 3000, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.2.3.1", m9[11], "COATINGS", 1000, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.2.3.2", m9[12], "COATINGS", 1200, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.2.3.3", m9[13], "COATINGS", 1600, 0.26);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.2.3.4", m9[14], "COATINGS", 1000, 0.19);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("9.2.3.5", m9[15], "COATINGS", 1200, 0.30);
        gi.addElement(bmv1);
        // is yalitim  maddleri 10

        bmv1 = new bina_malzeme_veriEN("10.1.1", m10[0], "HEAT INSULATION MATERIAL", 460, 0.15);
        // Group 10 starts with 10.1.1 just above. m10[0] backs three rows that differ only in the
        // fourth argument (460, 550, 650) and all pass 0.15.
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.2", m10[0], "HEAT INSULATION MATERIAL", 550, 0.15);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.3", m10[0], "HEAT INSULATION MATERIAL", 650, 0.15);
        gi.addElement(bmv1);

        // m10[1] to m10[6] each back a pair of rows, at 360 and 460. Each fifth argument equals
        // the group number written in its description divided by 1000; for example, m10[1] names
        // group 065 and both its rows pass 0.065. The codes continue as 10.1.4 to 10.1.15 instead
        // of starting a new level.
        bmv1 = new bina_malzeme_veriEN("10.1.4", m10[1], "HEAT INSULATION MATERIAL", 360, 0.065);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.5", m10[1], "HEAT INSULATION MATERIAL", 460, 0.065);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.6", m10[2], "HEAT INSULATION MATERIAL", 360, 0.070);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.7", m10[2], "HEAT INSULATION MATERIAL", 460, 0.070);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.8", m10[3], "HEAT INSULATION MATERIAL", 360, 0.075);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.9", m10[3], "HEAT INSULATION MATERIAL", 460, 0.075);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.10", m10[4], "HEAT INSULATION MATERIAL", 360, 0.080);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.11", m10[4], "HEAT INSULATION MATERIAL", 460, 0.080);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.12", m10[5], "HEAT INSULATION MATERIAL", 360, 0.085);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.13", m10[5], "HEAT INSULATION MATERIAL", 460, 0.085);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.14", m10[6], "HEAT INSULATION MATERIAL", 360, 0.09);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.1.15", m10[6], "HEAT INSULATION MATERIAL", 460, 0.09);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("10.2.1.1", m10[7], "HEAT INSULATION MATERIAL", 45, 0.035);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.2.1.2", m10[8], "HEAT INSULATION MATERIAL", 50, 0.04);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.2.2.1", m10[9], "HEAT INSULATION MATERIAL", 10, 0.035);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.2.2.2", m10[10], "HEAT INSULATION MATERIAL", 20, 0.04);
        gi.addElement(bmv1);

        bmv1 = new bina_malzeme_veriEN("10.2.1.1.1", m10[11], "HEAT INSULATION MATERIAL", 15, 0.035);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.2.1.1.2", m10[12], "HEAT INSULATION MATERIAL", 20, 0.04);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.2.1.1.3", m10[12], "HEAT INSULATION MATERIAL", 30, 0.04);
        gi.addElement(bmv1);

        // m10[13] to m10[15] give three rows that all pass 25. Their fifth arguments are 0.03,
        // 0.035 and 0.04, matching groups 030, 035 and 040.
        bmv1 = new bina_malzeme_veriEN("10.3.2.1.1", m10[13], "HEAT INSULATION MATERIAL", 25, 0.03);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.3.2.1.2", m10[14], "HEAT INSULATION MATERIAL", 25, 0.035);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.3.2.1.3", m10[15], "HEAT INSULATION MATERIAL", 25, 0.04);
        gi.addElement(bmv1);

        // The space in m10 [16] is ordinary Java whitespace and indexes the same element as
        // m10[16]. These three rows all pass 30, with fifth arguments 0.03, 0.035 and 0.04.
        bmv1 = new bina_malzeme_veriEN("10.3.2.2.1", m10 [16], "HEAT INSULATION MATERIAL", 30, 0.03);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.3.2.2.2", m10[17], "HEAT INSULATION MATERIAL", 30, 0.035);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.3.2.2.3", m10[18], "HEAT INSULATION MATERIAL", 30, 0.04);
        gi.addElement(bmv1);

        // m10[19] to m10[22] back four rows at 30. Their fifth arguments run from 0.025 to 0.04,
        // following groups 025 to 040.
        bmv1 = new bina_malzeme_veriEN("10.3.3.1.1", m10[19], "HEAT INSULATION MATERIAL", 30, 0.025);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.3.3.1.2", m10[20], "HEAT INSULATION MATERIAL", 30, 0.030);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.3.3.1.3", m10[21], "HEAT INSULATION MATERIAL", 30, 0.035);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.3.3.1.4", m10[22], "HEAT INSULATION MATERIAL", 30, 0.04);
        gi.addElement(bmv1);

        // m10[23] to m10[26] back four rows at 30, with fifth arguments from 0.03 to 0.045 for
        // groups 030 to 045.
        bmv1 = new bina_malzeme_veriEN("10.4.1.1", m10[23], "HEAT INSULATION MATERIAL", 30, 0.03);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.4.1.2", m10[24], "HEAT INSULATION MATERIAL", 30, 0.035);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.4.1.3", m10[25], "HEAT INSULATION MATERIAL", 30, 0.04);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.4.1.4", m10[26], "HEAT INSULATION MATERIAL", 30, 0.045);
        gi.addElement(bmv1);

        // m10[27] to m10[30] back four rows that all pass 254, with fifth arguments from 0.035 to
        // 0.050 in steps of 0.005.
        bmv1 = new bina_malzeme_veriEN("10.5.1", m10[27], "HEAT INSULATION MATERIAL", 254, 0.035);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.5.2", m10[28], "HEAT INSULATION MATERIAL", 254, 0.040);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.5.3", m10[29], "HEAT INSULATION MATERIAL", 254, 0.045);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.5.4", m10[30], "HEAT INSULATION MATERIAL", 254, 0.050);
        gi.addElement(bmv1);

        // m10[31] to m10[34] back four rows at 125, with fifth arguments from 0.045 to 0.060.
        bmv1 = new bina_malzeme_veriEN("10.6.1.1", m10[31], "HEAT INSULATION MATERIAL", 125, 0.045);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.6.1.2", m10[32], "HEAT INSULATION MATERIAL", 125, 0.050);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.6.1.3", m10[33], "HEAT INSULATION MATERIAL", 125, 0.055);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.6.1.4", m10[34], "HEAT INSULATION MATERIAL", 125, 0.060);
        gi.addElement(bmv1);

        // m10[35] to m10[37] back three rows at 130, with fifth arguments from 0.045 to 0.055.
        bmv1 = new bina_malzeme_veriEN("10.6.2.1", m10[35], "HEAT INSULATION MATERIAL", 130, 0.045);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.6.2.2", m10[36], "HEAT INSULATION MATERIAL", 130, 0.050);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.6.2.3", m10[37], "HEAT INSULATION MATERIAL", 130, 0.055);
        gi.addElement(bmv1);

        // m10[38] to m10[45] back eight rows at 280, with fifth arguments from 0.035 to 0.070 in
        // steps of 0.005.
        bmv1 = new bina_malzeme_veriEN("10.7.1", m10[38], "HEAT INSULATION MATERIAL", 280, 0.035);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.7.2", m10[39], "HEAT INSULATION MATERIAL", 280, 0.040);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.7.3", m10[40], "HEAT INSULATION MATERIAL", 280, 0.045);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.7.4", m10[41], "HEAT INSULATION MATERIAL", 280, 0.050);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.7.5", m10[42], "HEAT INSULATION MATERIAL", 280, 0.055);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.7.6", m10[43], "HEAT INSULATION MATERIAL", 280, 0.060);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.7.7", m10[44], "HEAT INSULATION MATERIAL", 280, 0.065);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.7.8", m10[45], "HEAT INSULATION MATERIAL", 280, 0.070);
        gi.addElement(bmv1);

        // m10[46] to m10[48] back the last three rows, at 290 with 0.045, 0.050 and 0.055. m10[48]
        // is the last index of m10, and these rows are the final additions before list and sira
        // are built.
        bmv1 = new bina_malzeme_veriEN("10.8.1", m10[46], "HEAT INSULATION MATERIAL", 290, 0.045);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.8.2", m10[47], "HEAT INSULATION MATERIAL", 290, 0.050);
        gi.addElement(bmv1);
        bmv1 = new bina_malzeme_veriEN("10.8.3", m10[48], "HEAT INSULATION MATERIAL", 290, 0.055);
        gi.addElement(bmv1);

        // list and sira are built only after every row has been appended, so their length kk
        // equals gi.size() at this point. Both arrays are replaced, not extended, on each call.
        int kk = gi.size();
        list = new String[kk];
        sira = new String[kk];
        for (int ii = 0; ii < kk; ii++) {
            // gurup and isim are joined with nothing between them. For example, a gurup of
            // "COATINGS" with an isim of "1- 9.1.2 Floor coatings linoleum" gives "COATINGS1-
            // 9.1.2 Floor coatings linoleum". String concatenation turns a null part into the text
            // "null" rather than throwing.
            list[ii] = gi.get(ii).gurup + gi.get(ii).isim;
            // sira[ii] is taken from the same row as list[ii], which keeps the two arrays
            // index-aligned.
            sira[ii] = gi.get(ii).sira;
        }
    }

    /**
     * Returns a new kk-by-5 table of strings, one row per element of gi in insertion order, with
     * columns sira, isim, gurup, ro and k. It reads gi directly rather than list or sira, so it
     * shows every row added so far, repeated codes included. An empty gi yields a zero-length
     * outer array.
     */
    public String[][] malzeme_liste() {
        int kk = gi.size();
        // A fresh array is built on each call, so callers can change its cells without affecting
        // gi.
        String obj[][] = new String[kk][5];
        for (int ii = 0; ii < kk; ii++) {
            bina_malzeme_veriEN is = gi.get(ii);
            // Prefixing "" forces Java string conversion. Numeric fields print in their default
            // text form, and a null field prints as "null" instead of throwing.
            obj[ii][0] = "" + is.sira;
            obj[ii][1] = "" + is.isim;
            obj[ii][2] = "" + is.gurup;
            obj[ii][3] = "" + is.ro;
            obj[ii][4] = "" + is.k;
        }
        return obj;
    }

    /**
     * Delegates to the selected row. When the constructor's lookup missed, bmv is null and this
     * call throws NullPointerException. That also happens when the object is passed to println or
     * used in string concatenation.
     */
    public String toString() {
        return bmv.toString();
    }

    /**
     * Demo entry point: builds the catalogue, selects code 1.1.1 (the first row appended) and
     * prints it.
     */
    public static void main(String args[]) {
        bina_malzemeEN uu = new bina_malzemeEN("1.1.1", 0.01);
        // println calls toString, so the output is whatever the selected row's own toString
        // produces.
        System.out.println(uu);
    }

}
