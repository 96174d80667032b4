/*
 * Lists countries as enum constants named by their two-letter code. Each constant carries a
 * Spanish display name, a three-digit numeric code and a three-letter code. The constructor stores
 * these three values and the getters return them. The setters can replace them at run time, and
 * because each constant is one shared instance, every caller sees the change. getListaOrdenada
 * builds a view sorted by name, apart from the declaration order that values() and ordinal()
 * follow.
 */
package es.talrelor.gestion.enums;

import java.util.Collection;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Declaration order sets ordinal() and values(), so inserting a country in the middle shifts the
 * ordinal of every constant after it.
 */
public enum TipoPais {

    /**
     * Blank entry whose name and codes are all empty strings. The empty name sorts before any
     * other, so getListaOrdenada returns ND first.
     */
    ND("","",""),
    /**
     * Arguments go in the order name, numeric code, three-letter code. The numeric code is a
     * String so leading zeros survive: "020" stays "020", where an int would hold 20.
     */
    AD("Andorra",            "020", "AND"),
    AE("Emiratos Árabes Unidos",        "784", "ARE"),
    AF("Afganistán",           "004", "AFG"),
    AG("Antigua y Barbuda",    "028", "ATG"),
    AI("Anguila",              "660", "AIA"),
    AL("Albania",              "008", "ALB"),
    AM("Armenia",              "051", "ARM"),
    AN("Antillas Neerlandesas","530", "ANT"),
    AO("Angola",               "024", "AGO"),
    AQ("Antártida",            "010", "ATA"),
    AR("Argentina",            "032", "ARG"),
    AS("Samoa Americana",      "016", "ASM"),
    AT("Austria",              "040", "AUT"),
    AU("Australia",            "036", "AUS"),
    AW("Aruba",                "533", "ABW"),
    AX("Islas Áland",          "248", "ALA"),
    AZ("Azerbaiyán",           "031", "AZE"),
    BA("Bosnia y Herzegovina", "070", "BIH"),
    BB("Barbados",             "052", "BRB"),
    BD("Bangladesh",           "050", "BGD"),
    BE("Bélgica",             	"056", "BEL"),
    BF("Burkina Faso",         "854", "BFA"),
    BG("Bulgaria",             "100", "BGR"),
    BH("Bahréin",              "048", "BHR"),
    BI("Burundi",              "108", "BDI"),
    BJ("Benin",                "204", "BEN"),
    BL("San Bartolomé",        "652", "BLM"),
    BM("Bermudas",             "060", "BMU"),
    BN("Brunéi",               "096", "BRN"),
    BO("Bolivia",              "068", "BOL"),
    BR("Brasil",               "076", "BRA"),
    BS("Bahamas",              "044", "BHS"),
    BT("Bhután",               "064", "BTN"),
    BV("Isla Bouvet",          "074", "BVT"),
    BW("Botsuana",             "072", "BWA"),
    BY("Belarús",              "112", "BLR"),
    BZ("Belice",               "084", "BLZ"),
    CA("Canadá",               "124", "CAN"),
    CC("Islas Cocos",          "166", "CCK"),
    CF("República Centro-Africana", "140", "CAF"),
    CG("Congo",                "178", "COG"),
    CH("Suiza",                "756", "CHE"),
    CI("Costa de Marfil",      "384", "CIV"),
    CK("Islas Cook",           "184", "COK"),
    CL("Chile",                "152", "CHL"),
    CM("Camerún",              "120", "CMR"),
    CN("China",                "156", "CHN"),
    CO("Colombia",             "170", "COL"),
    CR("Costa Rica",           "188", "CRI"),
    CU("Cuba",                 "192", "CUB"),
    CV("Cabo Verde",           "132", "CPV"),
    CX("Islas Christmas",      "162", "CXR"),
    CY("Chipre",               "196", "CYP"),
    CZ("República Checa",      "203", "CZE"),
    DE("Alemania",             "276", "DEU"),
    DJ("Yibuti",               "262", "DJI"),
    DK("Dinamarca",            "208", "DNK"),
    DM("Domínica",             "212", "DMA"),
    DO("República Dominicana", "214", "DOM"),
    DZ("Argel",                "012", "DZA"),
    EC("Ecuador",              "218", "ECU"),
    EE("Estonia",              "233", "EST"),
    EG("Egipto",               "818", "EGY"),
    EH("Sahara Occidental",    "732", "ESH"),
    ER("Eritrea",              "232", "ERI"),
    ES("España",               "724", "ESP"),
    ET("Etiopía",              "231", "ETH"),
    FI("Finlandia",            "246", "FIN"),
    FJ("Fiji",                 "242", "FJI"),
    FK("Islas Malvinas",       "238", "KLK"),
    FM("Micronesia",           "583", "FSM"),
    FO("Islas Faroe",          "234", "FRO"),
    FR("Francia",              "250", "FRA"),
    GA("Gabón",                "266", "GAB"),
    GB("Reino Unido",          "826", "GBR"),
    GD("Granada",              "308", "GRD"),
    GE("Georgia",              "268", "GEO"),
    GF("Guayana Francesa",     "254", "GUF"),
    GG("Guernsey",             "831", "GGY"),
    GH("Ghana",                "288", "GHA"),
    GI("Gibraltar",            "292", "GIB"),
    GL("Groenlandia",          "304", "GRL"),
    GM("Gambia",               "270", "GMB"),
    GN("Guinea",               "324", "GIN"),
    GP("Guadalupe",            "312", "GLP"),
    GQ("Guinea Ecuatorial",    "226", "GNQ"),
    GR("Grecia",               "300", "GRC"),
    GS("Georgia del Sur e Islas Sandwich del Sur", "239", "SGS"),
    GT("Guatemala",            "320", "GTM"),
    GU("Guam",                 "316", "GUM"),
    GW("Guinea-Bissau",        "624", "GNB"),
    GY("Guayana",              "328", "GUY"),
    HK("Hong Kong",            "344", "HKG"),
    HM("Islas Heard y McDonald","334", "HMD"),
    HN("Honduras",             "340", "HND"),
    HR("Croacia",              "191", "HRV"),
    HT("Haití",                "332", "HTI"),
    HU("Hungría",              "348", "HUN"),
    ID("Indonesia",            "360", "IDN"),
    IE("Irlanda",              "372", "IRL"),
    IL("Israel",               "376", "ISR"),
    IM("Isla de Man",          "833", "IMN"),
    IN("India",                "356", "IND"),
    IO("Territorio Británico del Océano Índico", "086", "IOT"),
    IQ("Irak",                 "368", "IRQ"),
    IR("Irán",                 "364", "IRN"),
    IS("Islandia",             "352", "ISL"),
    IT("Italia",               "380", "ITA"),
    JE("Jersey",               "832", "JEY"),
    JM("Jamaica",              "388", "JAM"),
    JO("Jordania",             "400", "JOR"),
    JP("Japón",                "392", "JPN"),
    KE("Kenia",                "404", "KEN"),
    KG("Kirguistán",           "417", "KGZ"),
    KH("Camboya",              "116", "KHM"),
    KI("Kiribati",             "296", "KIR"),
    KM("Comoros",              "174", "COM"),
    KN("San Cristóbal y Nieves", "659", "KNA"),
    KP("Corea del Norte",      "408", "PRK"),
    KR("Corea del Sur",        "410", "KOR"),
    KW("Kuwait",               "414", "KWT"),
    KY("Islas Caimán",         "136", "CYM"),
    KZ("Kazajstán",            "398", "KAZ"),
    LA("Laos",                 "418", "LAO"),
    LB("Líbano",               "422", "LBN"),
    LC("Santa Lucía",          "662", "LCA"),
    LI("Liechtenstein",        "438", "LIE"),
    LK("Sri Lanka",            "144", "LKA"),
    LR("Liberia",              "430", "LBR"),
    LS("Lesotho",              "426", "LSO"),
    LT("Lituania",             "440", "LTU"),
    LU("Luxemburgo",           "442", "LUX"),
    LV("Letonia",              "428", "LVA"),
    LY("Libia",                "434", "LBY"),
    MA("Marruecos",            "504", "MAR"),
    MC("Mónaco",               "492", "MCO"),
    MD("Moldova",              "498", "MDA"),
    ME("Montenegro",           "499", "MNE"),
    MG("Madagascar",           "450", "MDG"),
    MH("Islas Marshall",       "584", "MHL"),
    MK("Macedonia",            "807", "MKD"),
    ML("Mali",                 "466", "MLI"),
    MM("Myanmar",              "104", "MMR"),
    MN("Mongolia",             "496", "MNG"),
    MO("Macao",                "446", "MAC"),
    MQ("Martinica",            "474", "MTQ"),
    MR("Mauritania",           "478", "MRT"),
    MS("Montserrat",           "500", "MSR"),
    MT("Malta",                "470", "MLT"),
    MU("Mauricio",             "480", "MUS"),
    MV("Maldivas",             "462", "MDV"),
    MW("Malawi",               "454", "MWI"),
    MX("México",               "484", "MEX"),
    MY("Malasia",              "458", "MYS"),
    MZ("Mozambique",           "508", "MOZ"),
    NA("Namibia",              "516", "NAM"),
    NC("Nueva Caledonia",      "540", "NCL"),
    NE("Níger",                "562", "NER"),
    NF("Islas Norkfolk",       "574", "NFK"),
    NG("Nigeria",              "566", "NGA"),
    NI("Nicaragua",            "558", "NIC"),
    NL("Países Bajos",         "528", "NLD"),
    NO("Noruega",              "578", "NOR"),
    NP("Nepal",                "524", "NPL"),
    NR("Nauru",                "520", "NRU"),
    NU("Niue",                 "570", "NIU"),
    NZ("Nueva Zelanda",        "554", "NZL"),
    OM("Omán",                 "512", "OMN"),
    PA("Panamá",               "591", "PAN"),
    PE("Perú",                 "604", "PER"),
    PF("Polinesia Francesa",   "258", "PYF"),
    PG("Papúa Nueva Guinea",   "598", "PNG"),
    PH("Filipinas",            "608", "PHL"),
    PK("Pakistán",             "586", "PAK"),
    PL("Polonia",              "616", "POL"),
    PM("San Pedro y Miquelón", "666", "SPM"),
    PN("Islas Pitcairn",       "612", "PCN"),
    PR("Puerto Rico",          "630", "PRI"),
    PS("Palestina",            "275", "PSE"),
    PT("Portugal",             "620", "PRT"),
    PW("Islas Palaos",         "585", "PLW"),
    PY("Paraguay",             "600", "PRY"),
    QA("Qatar",                "634", "QAT"),
    RE("Reunión",              "638", "REU"),
    RO("Rumanía",              "642", "ROU"),
    RS("Serbia y Montenegro",  "688", "SRB"),
    RU("Rusia",                "643", "RUS"),
    RW("Ruanda",               "646", "RWA"),
    SA("Arabia Saudita",       "682", "SAU"),
    SB("Islas Solomón",        "090", "SLB"),
    SC("Seychelles",           "690", "SYC"),
    SD("Sudán",                "736", "SDN"),
    SE("Suecia",               "752", "SWE"),
    SG("Singapur",             "702", "SGP"),
    SH("Santa Elena",          "654", "SHN"),
    SI("Eslovenia",            "705", "SVN"),
    SJ("Islas Svalbard y Jan Mayen", "744", "SJM"),
    SK("Eslovaquia",           "703", "SVK"),
    SL("Sierra Leona",         "694", "SLE"),
    SM("San Marino",           "674", "SMR"),
    SN("Senegal",              "686", "SEN"),
    SO("Somalia",              "706", "SOM"),
    SR("Surinam",              "740", "SUR"),
    ST("Santo Tomé y Príncipe","678", "STP"),
    SV("El Salvador",          "222", "SLV"),
    SY("Siria",                "760", "SYR"),
    SZ("Suazilandia",          "748", "SWZ"),
    TC("Islas Turcas y Caicos","796", "TCA"),
    TD("Chad",                 "148", "TCD"),
    TF("Territorios Australes Franceses", "260", "ATF"),
    TG("Togo",                 "768", "TGO"),
    TH("Tailandia",            "764", "THA"),
    TZ("Tanzania",             "834", "TZA"),
    TJ("Tayikistán",           "762", "TJK"),
    TK("Tokelau",              "772", "TKL"),
    TL("Timor-Leste",          "626", "TLS"),
    TM("Turkmenistán",         "795", "TKM"),
    TN("Túnez",                "788", "TUN"),
    TO("Tonga",                "776", "TON"),
    TR("Turquía",              "792", "TUR"),
    TT("Trinidad y Tobago",    "780", "TTO"),
    TV("Tuvalu",               "798", "TUV"),
    TW("Taiwán",               "158", "TWN"),
    UA("Ucrania",              "804", "UKR"),
    UG("Uganda",               "800", "UGA"),
    US("Estados Unidos de América", "840", "USA"),
    UY("Uruguay",              "858", "URY"),
    UZ("Uzbekistán",           "860", "UZB"),
    VA("Ciudad del Vaticano",  "336", "VAT"),
    VC("San Vicente y las Granadinas", "670", "VCT"),
    VE("Venezuela",            "862", "VEN"),
    VG("Islas Vírgenes Británicas", "092", "VGB"),
    VI("Islas Vírgenes de los Estados Unidos de América", "850", "VIR"),
    VN("Vietnam",              "704", "VNM"),
    VU("Vanuatu",              "548", "VUT"),
    WF("Wallis y Futuna",      "876", "WLF"),
    WS("Samoa",                "882", "WSM"),
    YE("Yemen",                "887", "YEM"),
    YT("Mayotte",              "175", "MYT"),
   /**
    * The semicolon ends the constant list. A new country goes before it, with a comma added after
    * the entry above it.
    */
   ZA("Sudáfrica",            "710", "ZAF");

    /**
     * Spanish name with accents, also used as the sort key in getListaOrdenada.
     */
    private String nombre;
    /**
     * Three-letter code, e.g. "ESP" for ES.
     */
    private String alfa3;
    /**
     * Three-digit numeric code kept as text, e.g. "724" for ES, and empty for ND.
     */
    private String numero;

    /**
     * The second argument goes to numero and the third to alfa3, which is not the order the fields
     * are declared in. Both are Strings, so swapping them in a new constant compiles without error
     * but stores each code in the wrong field.
     */
    private TipoPais(String nombre,String cod,String alfa3){
        this.nombre = nombre;
        this.numero = cod;
        this.alfa3 = alfa3;
    }

    /**
     * Returns the constructor value unless setNombre has replaced it.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Changes the name on the shared constant for the whole running program. It also moves the
     * constant in later getListaOrdenada results, and giving two constants the same name makes one
     * of them drop out of that list.
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Returns the three-letter code from the constructor or from the last setAlfa3 call.
     */
    public String getAlfa3() {
        return alfa3;
    }

    /**
     * No check on length or case: whatever is passed is returned by getAlfa3 to every caller from
     * then on.
     */
    public void setAlfa3(String alfa3) {
        this.alfa3 = alfa3;
    }

    /**
     * Returned as text, so callers needing a number must parse it. Passing ND's "" to
     * Integer.parseInt throws NumberFormatException.
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Replaces the numeric code on the shared constant, with no check that it has three digits.
     */
    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * Instance method, so it is reached through any constant, e.g. TipoPais.ND.getListaOrdenada(),
     * and the result is the same whichever constant is used.
     */
    public Collection<TipoPais> getListaOrdenada(){
        // TreeMap orders String keys by compareTo, which compares UTF-16 code units
        // case-sensitively, not by Spanish collation. For example, 'é' has a higher code than any
        // ASCII letter, so "Bélgica" sorts after "Burundi" and before "Cabo Verde". Likewise
        // "Islas Áland" comes after "Islas Vírgenes de los Estados Unidos de América".
        SortedMap<String,TipoPais> map = new TreeMap<>();
        for (TipoPais l : TipoPais.values()){
            // Names are the keys, so if two constants share a name, the later one in values()
            // order replaces the earlier one and only that one is returned.
            map.put(l.getNombre(),l);
        }
        // values() of a TreeMap iterates in ascending key order. A new map is built on each call,
        // so a collection already returned does not re-sort after setNombre; calling again does.
        return map.values();
    }

    
}
