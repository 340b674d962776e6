/*
 * Holds a flat table of int identifiers, one public static field per name, grouped by an
 * upper-case or lower-case letter with an optional digit suffix. Upper-case letters take suffixes
 * 0 to 7, lower-case a to t take 0 to 8, and lower-case u to z take 0 to 7. The class has no
 * methods, so callers read or assign the fields directly, and an assignment replaces the value
 * seen by later reads. Sorted by value, the fields run tier by tier: no suffix first, then 0, then
 * 1 and so on up to 8. Inside each tier the lower-case letters a to z come before the upper-case
 * letters A to Z, every step strictly rising from 2131951624 to 2131953351, so no two fields share
 * a value.
 */
package app.resources;

/**
 * The class is abstract and declares no constructor, so it cannot be instantiated and serves only
 * as a holder for static fields. The fields are not final, so they are not compile-time constants.
 * The compiler does not inline them, they cannot be used as switch case labels, and the first read
 * of any of them triggers class initialization, which runs the initializers below in textual
 * order.
 */
public abstract class ResourceIds2 {
    /**
     * The upper-case no-suffix tier continues straight on from the lower-case one:
     * resourceIdLowerZ is 2131951777 and this field is one higher. The tier climbs to 2131951942
     * at resourceIdUpperZ.
     */
    public static int resourceIdUpperA = 2131951778;
    /**
     * The upper-case suffix-0 tier opens here, one above resourceIdLowerZ0 at 2131952065.
     */
    public static int resourceIdUpperA0 = 2131952066;
    /**
     * The upper-case suffix-1 tier opens here, one above resourceIdLowerZ1 at 2131952208.
     */
    public static int resourceIdUpperA1 = 2131952209;
    /**
     * The upper-case suffix-2 tier opens here, one above resourceIdLowerZ2 at 2131952475.
     */
    public static int resourceIdUpperA2 = 2131952476;
    /**
     * The upper-case suffix-3 tier opens here, three above resourceIdLowerZ3 at 2131952692.
     */
    public static int resourceIdUpperA3 = 2131952695;
    /**
     * The upper-case suffix-4 tier opens here, one above resourceIdLowerZ4 at 2131952801.
     */
    public static int resourceIdUpperA4 = 2131952802;
    /**
     * The upper-case suffix-5 tier opens here, ten above resourceIdLowerZ5 at 2131952969.
     */
    public static int resourceIdUpperA5 = 2131952979;
    /**
     * The upper-case suffix-6 tier opens here, one above resourceIdLowerZ6 at 2131953113.
     */
    public static int resourceIdUpperA6 = 2131953114;
    /**
     * The upper-case suffix-7 tier opens here, four above resourceIdLowerZ7 at 2131953251.
     * Upper-case groups stop at suffix 7, so each has nine fields.
     */
    public static int resourceIdUpperA7 = 2131953255;

    /**
     * Each B field sits above its A match in the same tier. The group runs from 2131951779, one
     * above resourceIdUpperA, to 2131953258, three above resourceIdUpperA7.
     */
    public static int resourceIdUpperB = 2131951779;
    public static int resourceIdUpperB0 = 2131952067;
    public static int resourceIdUpperB1 = 2131952212;
    public static int resourceIdUpperB2 = 2131952478;
    public static int resourceIdUpperB3 = 2131952698;
    public static int resourceIdUpperB4 = 2131952805;
    public static int resourceIdUpperB5 = 2131952980;
    public static int resourceIdUpperB6 = 2131953115;
    public static int resourceIdUpperB7 = 2131953258;

    /**
     * C runs from 2131951781 to 2131953259. Its lead over B varies by tier: two at the plain name,
     * and six at suffix 2 (2131952484 against 2131952478).
     */
    public static int resourceIdUpperC = 2131951781;
    public static int resourceIdUpperC0 = 2131952070;
    public static int resourceIdUpperC1 = 2131952213;
    public static int resourceIdUpperC2 = 2131952484;
    public static int resourceIdUpperC3 = 2131952699;
    public static int resourceIdUpperC4 = 2131952811;
    public static int resourceIdUpperC5 = 2131952982;
    public static int resourceIdUpperC6 = 2131953116;
    public static int resourceIdUpperC7 = 2131953259;

    /**
     * D runs from 2131951784 to 2131953262. D1 at 2131952277 is 64 above C1 at 2131952213, the
     * widest step anywhere in the upper-case suffix-1 tier.
     */
    public static int resourceIdUpperD = 2131951784;
    public static int resourceIdUpperD0 = 2131952077;
    public static int resourceIdUpperD1 = 2131952277;
    public static int resourceIdUpperD2 = 2131952492;
    public static int resourceIdUpperD3 = 2131952700;
    public static int resourceIdUpperD4 = 2131952828;
    public static int resourceIdUpperD5 = 2131952988;
    public static int resourceIdUpperD6 = 2131953117;
    public static int resourceIdUpperD7 = 2131953262;

    /**
     * E runs from 2131951786 to 2131953265, each value above the matching D field and below the
     * matching F field, as the tier ordering requires.
     */
    public static int resourceIdUpperE = 2131951786;
    public static int resourceIdUpperE0 = 2131952079;
    public static int resourceIdUpperE1 = 2131952285;
    public static int resourceIdUpperE2 = 2131952494;
    public static int resourceIdUpperE3 = 2131952703;
    public static int resourceIdUpperE4 = 2131952830;
    public static int resourceIdUpperE5 = 2131952991;
    public static int resourceIdUpperE6 = 2131953119;
    public static int resourceIdUpperE7 = 2131953265;

    /**
     * F runs from 2131951787 to 2131953268. F0 at 2131952093 is 14 above E0 at 2131952079.
     */
    public static int resourceIdUpperF = 2131951787;
    public static int resourceIdUpperF0 = 2131952093;
    public static int resourceIdUpperF1 = 2131952286;
    public static int resourceIdUpperF2 = 2131952496;
    public static int resourceIdUpperF3 = 2131952707;
    public static int resourceIdUpperF4 = 2131952837;
    public static int resourceIdUpperF5 = 2131952996;
    public static int resourceIdUpperF6 = 2131953122;
    public static int resourceIdUpperF7 = 2131953268;

    /**
     * G runs from 2131951798 to 2131953273, opening 11 above resourceIdUpperF.
     */
    public static int resourceIdUpperG = 2131951798;
    public static int resourceIdUpperG0 = 2131952094;
    public static int resourceIdUpperG1 = 2131952288;
    public static int resourceIdUpperG2 = 2131952502;
    public static int resourceIdUpperG3 = 2131952709;
    public static int resourceIdUpperG4 = 2131952839;
    public static int resourceIdUpperG5 = 2131953000;
    public static int resourceIdUpperG6 = 2131953123;
    public static int resourceIdUpperG7 = 2131953273;

    /**
     * H runs from 2131951799 to 2131953274. Most H fields are one above their G match, but H5 at
     * 2131953010 is ten above G5 at 2131953000.
     */
    public static int resourceIdUpperH = 2131951799;
    public static int resourceIdUpperH0 = 2131952095;
    public static int resourceIdUpperH1 = 2131952289;
    public static int resourceIdUpperH2 = 2131952507;
    public static int resourceIdUpperH3 = 2131952710;
    public static int resourceIdUpperH4 = 2131952844;
    public static int resourceIdUpperH5 = 2131953010;
    public static int resourceIdUpperH6 = 2131953124;
    public static int resourceIdUpperH7 = 2131953274;

    public static int resourceIdUpperI = 2131951816;
    public static int resourceIdUpperI0 = 2131952097;
    public static int resourceIdUpperI1 = 2131952299;
    public static int resourceIdUpperI2 = 2131952508;
    public static int resourceIdUpperI3 = 2131952711;
    public static int resourceIdUpperI4 = 2131952849;
    public static int resourceIdUpperI5 = 2131953016;
    public static int resourceIdUpperI6 = 2131953125;
    public static int resourceIdUpperI7 = 2131953275;

    /**
     * J runs from 2131951817 to 2131953277. J1 at 2131952306 is seven above I1 at 2131952299.
     */
    public static int resourceIdUpperJ = 2131951817;
    public static int resourceIdUpperJ0 = 2131952100;
    public static int resourceIdUpperJ1 = 2131952306;
    public static int resourceIdUpperJ2 = 2131952513;
    public static int resourceIdUpperJ3 = 2131952712;
    public static int resourceIdUpperJ4 = 2131952853;
    public static int resourceIdUpperJ5 = 2131953017;
    public static int resourceIdUpperJ6 = 2131953126;
    public static int resourceIdUpperJ7 = 2131953277;

    /**
     * K runs from 2131951818 to 2131953278. K6 at 2131953134 is eight above J6 at 2131953126.
     */
    public static int resourceIdUpperK = 2131951818;
    public static int resourceIdUpperK0 = 2131952102;
    public static int resourceIdUpperK1 = 2131952309;
    public static int resourceIdUpperK2 = 2131952514;
    public static int resourceIdUpperK3 = 2131952713;
    public static int resourceIdUpperK4 = 2131952858;
    public static int resourceIdUpperK5 = 2131953019;
    public static int resourceIdUpperK6 = 2131953134;
    public static int resourceIdUpperK7 = 2131953278;

    /**
     * L runs from 2131951839 to 2131953280. The plain L value is 21 above resourceIdUpperK.
     */
    public static int resourceIdUpperL = 2131951839;
    public static int resourceIdUpperL0 = 2131952104;
    public static int resourceIdUpperL1 = 2131952314;
    public static int resourceIdUpperL2 = 2131952524;
    public static int resourceIdUpperL3 = 2131952715;
    public static int resourceIdUpperL4 = 2131952859;
    public static int resourceIdUpperL5 = 2131953022;
    public static int resourceIdUpperL6 = 2131953135;
    public static int resourceIdUpperL7 = 2131953280;

    /**
     * M runs from 2131951840 to 2131953281. M2 at 2131952542 is 18 above L2 at 2131952524.
     */
    public static int resourceIdUpperM = 2131951840;
    public static int resourceIdUpperM0 = 2131952106;
    public static int resourceIdUpperM1 = 2131952316;
    public static int resourceIdUpperM2 = 2131952542;
    public static int resourceIdUpperM3 = 2131952716;
    public static int resourceIdUpperM4 = 2131952864;
    public static int resourceIdUpperM5 = 2131953023;
    public static int resourceIdUpperM6 = 2131953136;
    public static int resourceIdUpperM7 = 2131953281;

    /**
     * N runs from 2131951842 to 2131953284. N2 at 2131952551 is nine above M2.
     */
    public static int resourceIdUpperN = 2131951842;
    public static int resourceIdUpperN0 = 2131952108;
    public static int resourceIdUpperN1 = 2131952318;
    public static int resourceIdUpperN2 = 2131952551;
    public static int resourceIdUpperN3 = 2131952717;
    public static int resourceIdUpperN4 = 2131952865;
    public static int resourceIdUpperN5 = 2131953024;
    public static int resourceIdUpperN6 = 2131953137;
    public static int resourceIdUpperN7 = 2131953284;

    /**
     * O runs from 2131951853 to 2131953285. The plain O value is 11 above resourceIdUpperN at
     * 2131951842.
     */
    public static int resourceIdUpperO = 2131951853;
    public static int resourceIdUpperO0 = 2131952109;
    public static int resourceIdUpperO1 = 2131952319;
    public static int resourceIdUpperO2 = 2131952553;
    public static int resourceIdUpperO3 = 2131952718;
    public static int resourceIdUpperO4 = 2131952866;
    public static int resourceIdUpperO5 = 2131953025;
    public static int resourceIdUpperO6 = 2131953138;
    public static int resourceIdUpperO7 = 2131953285;

    /**
     * P runs from 2131951855 to 2131953298. P7 is 13 above O7 at 2131953285.
     */
    public static int resourceIdUpperP = 2131951855;
    public static int resourceIdUpperP0 = 2131952110;
    public static int resourceIdUpperP1 = 2131952329;
    public static int resourceIdUpperP2 = 2131952561;
    public static int resourceIdUpperP3 = 2131952719;
    public static int resourceIdUpperP4 = 2131952867;
    public static int resourceIdUpperP5 = 2131953026;
    public static int resourceIdUpperP6 = 2131953139;
    public static int resourceIdUpperP7 = 2131953298;


    /**
     * Q runs from 2131951856 to 2131953299. Q2 at 2131952571 is ten above P2 at 2131952561.
     */
    public static int resourceIdUpperQ = 2131951856;
    public static int resourceIdUpperQ0 = 2131952111;
    public static int resourceIdUpperQ1 = 2131952330;
    public static int resourceIdUpperQ2 = 2131952571;
    public static int resourceIdUpperQ3 = 2131952722;
    public static int resourceIdUpperQ4 = 2131952868;
    public static int resourceIdUpperQ5 = 2131953027;
    public static int resourceIdUpperQ6 = 2131953140;
    public static int resourceIdUpperQ7 = 2131953299;


    /**
     * R runs from 2131951868 to 2131953300. The plain R value is 12 above resourceIdUpperQ at
     * 2131951856.
     */
    public static int resourceIdUpperR = 2131951868;
    public static int resourceIdUpperR0 = 2131952112;
    public static int resourceIdUpperR1 = 2131952337;
    public static int resourceIdUpperR2 = 2131952572;
    public static int resourceIdUpperR3 = 2131952724;
    public static int resourceIdUpperR4 = 2131952869;
    public static int resourceIdUpperR5 = 2131953028;
    public static int resourceIdUpperR6 = 2131953141;
    public static int resourceIdUpperR7 = 2131953300;


    /**
     * S runs from 2131951871 to 2131953301. S1 at 2131952343 is six above R1 at 2131952337.
     */
    public static int resourceIdUpperS = 2131951871;
    public static int resourceIdUpperS0 = 2131952113;
    public static int resourceIdUpperS1 = 2131952343;
    public static int resourceIdUpperS2 = 2131952573;
    public static int resourceIdUpperS3 = 2131952725;
    public static int resourceIdUpperS4 = 2131952870;
    public static int resourceIdUpperS5 = 2131953029;
    public static int resourceIdUpperS6 = 2131953142;
    public static int resourceIdUpperS7 = 2131953301;

    /**
     * T runs from 2131951872 to 2131953302. T5 at 2131953033 is four above S5 at 2131953029.
     */
    public static int resourceIdUpperT = 2131951872;
    public static int resourceIdUpperT0 = 2131952114;
    public static int resourceIdUpperT1 = 2131952344;
    public static int resourceIdUpperT2 = 2131952574;
    public static int resourceIdUpperT3 = 2131952726;
    public static int resourceIdUpperT4 = 2131952871;
    public static int resourceIdUpperT5 = 2131953033;
    public static int resourceIdUpperT6 = 2131953143;
    public static int resourceIdUpperT7 = 2131953302;

    /**
     * U runs from 2131951876 to 2131953304. U5 at 2131953038 is five above T5.
     */
    public static int resourceIdUpperU = 2131951876;
    public static int resourceIdUpperU0 = 2131952116;
    public static int resourceIdUpperU1 = 2131952350;
    public static int resourceIdUpperU2 = 2131952575;
    public static int resourceIdUpperU3 = 2131952728;
    public static int resourceIdUpperU4 = 2131952873;
    public static int resourceIdUpperU5 = 2131953038;
    public static int resourceIdUpperU6 = 2131953144;
    public static int resourceIdUpperU7 = 2131953304;

    /**
     * V runs from 2131951877 to 2131953306. V0 at 2131952143 is 27 above U0 at 2131952116.
     */
    public static int resourceIdUpperV = 2131951877;
    public static int resourceIdUpperV0 = 2131952143;
    public static int resourceIdUpperV1 = 2131952352;
    public static int resourceIdUpperV2 = 2131952576;
    public static int resourceIdUpperV3 = 2131952729;
    public static int resourceIdUpperV4 = 2131952874;
    public static int resourceIdUpperV5 = 2131953039;
    public static int resourceIdUpperV6 = 2131953145;
    public static int resourceIdUpperV7 = 2131953306;

    /**
     * W runs from 2131951879 to 2131953309. W0 at 2131952153 is ten above V0.
     */
    public static int resourceIdUpperW = 2131951879;
    public static int resourceIdUpperW0 = 2131952153;
    public static int resourceIdUpperW1 = 2131952353;
    public static int resourceIdUpperW2 = 2131952577;
    public static int resourceIdUpperW3 = 2131952731;
    public static int resourceIdUpperW4 = 2131952876;
    public static int resourceIdUpperW5 = 2131953042;
    public static int resourceIdUpperW6 = 2131953146;
    public static int resourceIdUpperW7 = 2131953309;

    /**
     * X runs from 2131951881 to 2131953311, above every W field and below every Y field of the
     * same tier.
     */
    public static int resourceIdUpperX = 2131951881;
    public static int resourceIdUpperX0 = 2131952154;
    public static int resourceIdUpperX1 = 2131952354;
    public static int resourceIdUpperX2 = 2131952578;
    public static int resourceIdUpperX3 = 2131952732;
    public static int resourceIdUpperX4 = 2131952879;
    public static int resourceIdUpperX5 = 2131953043;
    public static int resourceIdUpperX6 = 2131953147;
    public static int resourceIdUpperX7 = 2131953311;

    /**
     * Y runs from 2131951883 to 2131953312.
     */
    public static int resourceIdUpperY = 2131951883;
    public static int resourceIdUpperY0 = 2131952155;
    public static int resourceIdUpperY1 = 2131952355;
    public static int resourceIdUpperY2 = 2131952579;
    public static int resourceIdUpperY3 = 2131952733;
    public static int resourceIdUpperY4 = 2131952880;
    public static int resourceIdUpperY5 = 2131953044;
    public static int resourceIdUpperY6 = 2131953148;
    public static int resourceIdUpperY7 = 2131953312;

    /**
     * The plain Z value is 59 above resourceIdUpperY at 2131951883, the widest step in the
     * no-suffix tier. Z7 at 2131953315 is the largest upper-case value.
     */
    public static int resourceIdUpperZ = 2131951942;
    public static int resourceIdUpperZ0 = 2131952157;
    public static int resourceIdUpperZ1 = 2131952360;
    public static int resourceIdUpperZ2 = 2131952580;
    public static int resourceIdUpperZ3 = 2131952734;
    public static int resourceIdUpperZ4 = 2131952881;
    public static int resourceIdUpperZ5 = 2131953045;
    public static int resourceIdUpperZ6 = 2131953149;
    public static int resourceIdUpperZ7 = 2131953315;

    /**
     * The plain a value, 2131951624, is the smallest in the class. The a group rises through its
     * ten fields to 2131953318.
     */
    public static int resourceIdLowerA = 2131951624;
    /**
     * The suffix-0 tier opens here, two above resourceIdUpperZ at 2131951942, so every no-suffix
     * field is below every suffixed one.
     */
    public static int resourceIdLowerA0 = 2131951944;
    public static int resourceIdLowerA1 = 2131952158;
    public static int resourceIdLowerA2 = 2131952361;
    public static int resourceIdLowerA3 = 2131952581;
    public static int resourceIdLowerA4 = 2131952735;
    public static int resourceIdLowerA5 = 2131952882;
    public static int resourceIdLowerA6 = 2131953046;
    public static int resourceIdLowerA7 = 2131953150;
    /**
     * Suffix 8 exists only for lower-case a to t. This value opens that tier, three above
     * resourceIdUpperZ7 at 2131953315.
     */
    public static int resourceIdLowerA8 = 2131953318;

    /**
     * b runs from 2131951636 to 2131953320. b0 at 2131951960 is 16 above a0 at 2131951944.
     */
    public static int resourceIdLowerB = 2131951636;
    public static int resourceIdLowerB0 = 2131951960;
    public static int resourceIdLowerB1 = 2131952162;
    public static int resourceIdLowerB2 = 2131952364;
    public static int resourceIdLowerB3 = 2131952583;
    public static int resourceIdLowerB4 = 2131952737;
    public static int resourceIdLowerB5 = 2131952883;
    public static int resourceIdLowerB6 = 2131953048;
    public static int resourceIdLowerB7 = 2131953151;
    public static int resourceIdLowerB8 = 2131953320;

    /**
     * c runs from 2131951649 to 2131953322. c2 at 2131952376 is 12 above b2 at 2131952364.
     */
    public static int resourceIdLowerC = 2131951649;
    public static int resourceIdLowerC0 = 2131951961;
    public static int resourceIdLowerC1 = 2131952164;
    public static int resourceIdLowerC2 = 2131952376;
    public static int resourceIdLowerC3 = 2131952584;
    public static int resourceIdLowerC4 = 2131952738;
    public static int resourceIdLowerC5 = 2131952884;
    public static int resourceIdLowerC6 = 2131953052;
    public static int resourceIdLowerC7 = 2131953152;
    public static int resourceIdLowerC8 = 2131953322;

    /**
     * d runs from 2131951652 to 2131953323. The plain values of d through i are six consecutive
     * integers, 2131951652 to 2131951657.
     */
    public static int resourceIdLowerD = 2131951652;
    public static int resourceIdLowerD0 = 2131951962;
    public static int resourceIdLowerD1 = 2131952166;
    public static int resourceIdLowerD2 = 2131952377;
    public static int resourceIdLowerD3 = 2131952585;
    public static int resourceIdLowerD4 = 2131952739;
    public static int resourceIdLowerD5 = 2131952886;
    public static int resourceIdLowerD6 = 2131953053;
    public static int resourceIdLowerD7 = 2131953153;
    public static int resourceIdLowerD8 = 2131953323;

    /**
     * e runs from 2131951653 to 2131953331. e8 is eight above d8 at 2131953323.
     */
    public static int resourceIdLowerE = 2131951653;
    public static int resourceIdLowerE0 = 2131951963;
    public static int resourceIdLowerE1 = 2131952167;
    public static int resourceIdLowerE2 = 2131952382;
    public static int resourceIdLowerE3 = 2131952586;
    public static int resourceIdLowerE4 = 2131952748;
    public static int resourceIdLowerE5 = 2131952891;
    public static int resourceIdLowerE6 = 2131953054;
    public static int resourceIdLowerE7 = 2131953154;
    public static int resourceIdLowerE8 = 2131953331;

    /**
     * f runs from 2131951654 to 2131953333, each field above its e match.
     */
    public static int resourceIdLowerF = 2131951654;
    public static int resourceIdLowerF0 = 2131951964;
    public static int resourceIdLowerF1 = 2131952168;
    public static int resourceIdLowerF2 = 2131952388;
    public static int resourceIdLowerF3 = 2131952587;
    public static int resourceIdLowerF4 = 2131952751;
    public static int resourceIdLowerF5 = 2131952892;
    public static int resourceIdLowerF6 = 2131953055;
    public static int resourceIdLowerF7 = 2131953155;
    public static int resourceIdLowerF8 = 2131953333;

    /**
     * g runs from 2131951655 to 2131953335. g5 at 2131952927 is 35 above f5 at 2131952892.
     */
    public static int resourceIdLowerG = 2131951655;
    public static int resourceIdLowerG0 = 2131951977;
    public static int resourceIdLowerG1 = 2131952169;
    public static int resourceIdLowerG2 = 2131952389;
    public static int resourceIdLowerG3 = 2131952589;
    public static int resourceIdLowerG4 = 2131952752;
    public static int resourceIdLowerG5 = 2131952927;
    public static int resourceIdLowerG6 = 2131953057;
    public static int resourceIdLowerG7 = 2131953156;
    public static int resourceIdLowerG8 = 2131953335;

    /**
     * h runs from 2131951656 to 2131953336.
     */
    public static int resourceIdLowerH = 2131951656;
    public static int resourceIdLowerH0 = 2131951981;
    public static int resourceIdLowerH1 = 2131952170;
    public static int resourceIdLowerH2 = 2131952390;
    public static int resourceIdLowerH3 = 2131952591;
    public static int resourceIdLowerH4 = 2131952755;
    public static int resourceIdLowerH5 = 2131952932;
    public static int resourceIdLowerH6 = 2131953059;
    public static int resourceIdLowerH7 = 2131953157;
    public static int resourceIdLowerH8 = 2131953336;


    /**
     * i runs from 2131951657 to 2131953338. i0 at 2131952005 is 24 above h0 at 2131951981.
     */
    public static int resourceIdLowerI = 2131951657;
    public static int resourceIdLowerI0 = 2131952005;
    public static int resourceIdLowerI1 = 2131952171;
    public static int resourceIdLowerI2 = 2131952392;
    public static int resourceIdLowerI3 = 2131952592;
    public static int resourceIdLowerI4 = 2131952758;
    public static int resourceIdLowerI5 = 2131952933;
    public static int resourceIdLowerI6 = 2131953060;
    public static int resourceIdLowerI7 = 2131953161;
    public static int resourceIdLowerI8 = 2131953338;


    /**
     * j runs from 2131951677 to 2131953339. The plain j value is 20 above resourceIdLowerI.
     */
    public static int resourceIdLowerJ = 2131951677;
    public static int resourceIdLowerJ0 = 2131952008;
    public static int resourceIdLowerJ1 = 2131952172;
    public static int resourceIdLowerJ2 = 2131952393;
    public static int resourceIdLowerJ3 = 2131952594;
    public static int resourceIdLowerJ4 = 2131952759;
    public static int resourceIdLowerJ5 = 2131952937;
    public static int resourceIdLowerJ6 = 2131953063;
    public static int resourceIdLowerJ7 = 2131953162;
    public static int resourceIdLowerJ8 = 2131953339;

    /**
     * k runs from 2131951705 to 2131953340. The plain k value is 28 above resourceIdLowerJ.
     */
    public static int resourceIdLowerK = 2131951705;
    public static int resourceIdLowerK0 = 2131952009;
    public static int resourceIdLowerK1 = 2131952174;
    public static int resourceIdLowerK2 = 2131952394;
    public static int resourceIdLowerK3 = 2131952595;
    public static int resourceIdLowerK4 = 2131952763;
    public static int resourceIdLowerK5 = 2131952938;
    public static int resourceIdLowerK6 = 2131953073;
    public static int resourceIdLowerK7 = 2131953164;
    public static int resourceIdLowerK8 = 2131953340;

    /**
     * l runs from 2131951708 to 2131953341.
     */
    public static int resourceIdLowerL = 2131951708;
    public static int resourceIdLowerL0 = 2131952010;
    public static int resourceIdLowerL1 = 2131952182;
    public static int resourceIdLowerL2 = 2131952400;
    public static int resourceIdLowerL3 = 2131952598;
    public static int resourceIdLowerL4 = 2131952764;
    public static int resourceIdLowerL5 = 2131952940;
    public static int resourceIdLowerL6 = 2131953075;
    public static int resourceIdLowerL7 = 2131953170;
    public static int resourceIdLowerL8 = 2131953341;

    /**
     * m runs from 2131951721 to 2131953342. m3 at 2131952665 is 67 above l3 at 2131952598, the
     * widest step in the lower-case suffix-3 tier.
     */
    public static int resourceIdLowerM = 2131951721;
    public static int resourceIdLowerM0 = 2131952011;
    public static int resourceIdLowerM1 = 2131952185;
    public static int resourceIdLowerM2 = 2131952401;
    public static int resourceIdLowerM3 = 2131952665;
    public static int resourceIdLowerM4 = 2131952765;
    public static int resourceIdLowerM5 = 2131952944;
    public static int resourceIdLowerM6 = 2131953079;
    public static int resourceIdLowerM7 = 2131953177;
    public static int resourceIdLowerM8 = 2131953342;

    /**
     * n runs from 2131951729 to 2131953343. n7 at 2131953191 is 14 above m7 at 2131953177.
     */
    public static int resourceIdLowerN = 2131951729;
    public static int resourceIdLowerN0 = 2131952015;
    public static int resourceIdLowerN1 = 2131952186;
    public static int resourceIdLowerN2 = 2131952402;
    public static int resourceIdLowerN3 = 2131952666;
    public static int resourceIdLowerN4 = 2131952766;
    public static int resourceIdLowerN5 = 2131952945;
    public static int resourceIdLowerN6 = 2131953080;
    public static int resourceIdLowerN7 = 2131953191;
    public static int resourceIdLowerN8 = 2131953343;

    /**
     * o runs from 2131951743 to 2131953344. o7 at 2131953206 is 15 above n7.
     */
    public static int resourceIdLowerO = 2131951743;
    public static int resourceIdLowerO0 = 2131952016;
    public static int resourceIdLowerO1 = 2131952193;
    public static int resourceIdLowerO2 = 2131952404;
    public static int resourceIdLowerO3 = 2131952667;
    public static int resourceIdLowerO4 = 2131952767;
    public static int resourceIdLowerO5 = 2131952950;
    public static int resourceIdLowerO6 = 2131953081;
    public static int resourceIdLowerO7 = 2131953206;
    public static int resourceIdLowerO8 = 2131953344;

    /**
     * p runs from 2131951754 to 2131953345. p7 at 2131953216 is ten above o7.
     */
    public static int resourceIdLowerP = 2131951754;
    public static int resourceIdLowerP0 = 2131952017;
    public static int resourceIdLowerP1 = 2131952194;
    public static int resourceIdLowerP2 = 2131952405;
    public static int resourceIdLowerP3 = 2131952668;
    public static int resourceIdLowerP4 = 2131952769;
    public static int resourceIdLowerP5 = 2131952951;
    public static int resourceIdLowerP6 = 2131953082;
    public static int resourceIdLowerP7 = 2131953216;
    public static int resourceIdLowerP8 = 2131953345;

    /**
     * q runs from 2131951759 to 2131953346. q7 at 2131953230 is 14 above p7.
     */
    public static int resourceIdLowerQ = 2131951759;
    public static int resourceIdLowerQ0 = 2131952031;
    public static int resourceIdLowerQ1 = 2131952195;
    public static int resourceIdLowerQ2 = 2131952408;
    public static int resourceIdLowerQ3 = 2131952669;
    public static int resourceIdLowerQ4 = 2131952770;
    public static int resourceIdLowerQ5 = 2131952952;
    public static int resourceIdLowerQ6 = 2131953083;
    public static int resourceIdLowerQ7 = 2131953230;
    public static int resourceIdLowerQ8 = 2131953346;

    /**
     * r runs from 2131951760 to 2131953348. r4 at 2131952777 is seven above q4 at 2131952770.
     */
    public static int resourceIdLowerR = 2131951760;
    public static int resourceIdLowerR0 = 2131952034;
    public static int resourceIdLowerR1 = 2131952199;
    public static int resourceIdLowerR2 = 2131952409;
    public static int resourceIdLowerR3 = 2131952670;
    public static int resourceIdLowerR4 = 2131952777;
    public static int resourceIdLowerR5 = 2131952953;
    public static int resourceIdLowerR6 = 2131953084;
    public static int resourceIdLowerR7 = 2131953235;
    public static int resourceIdLowerR8 = 2131953348;

    /**
     * s runs from 2131951765 to 2131953349. s7 at 2131953244 is nine above r7 at 2131953235.
     */
    public static int resourceIdLowerS = 2131951765;
    public static int resourceIdLowerS0 = 2131952038;
    public static int resourceIdLowerS1 = 2131952200;
    public static int resourceIdLowerS2 = 2131952410;
    public static int resourceIdLowerS3 = 2131952671;
    public static int resourceIdLowerS4 = 2131952780;
    public static int resourceIdLowerS5 = 2131952960;
    public static int resourceIdLowerS6 = 2131953085;
    public static int resourceIdLowerS7 = 2131953244;
    public static int resourceIdLowerS8 = 2131953349;

    /**
     * t runs from 2131951768 to 2131953351. t3 at 2131952681 is ten above s3 at 2131952671.
     */
    public static int resourceIdLowerT = 2131951768;
    public static int resourceIdLowerT0 = 2131952039;
    public static int resourceIdLowerT1 = 2131952201;
    public static int resourceIdLowerT2 = 2131952411;
    public static int resourceIdLowerT3 = 2131952681;
    public static int resourceIdLowerT4 = 2131952781;
    public static int resourceIdLowerT5 = 2131952961;
    public static int resourceIdLowerT6 = 2131953093;
    public static int resourceIdLowerT7 = 2131953245;
    /**
     * At 2131953351 this is the largest value in the class, closing the suffix-8 tier.
     */
    public static int resourceIdLowerT8 = 2131953351;

    /**
     * From u onward the lower-case groups stop at suffix 7, so they have nine fields instead of
     * ten. u7 at 2131953246 sits one above t7 and one below v7.
     */
    public static int resourceIdLowerU = 2131951769;
    public static int resourceIdLowerU0 = 2131952040;
    public static int resourceIdLowerU1 = 2131952202;
    public static int resourceIdLowerU2 = 2131952413;
    public static int resourceIdLowerU3 = 2131952682;
    public static int resourceIdLowerU4 = 2131952782;
    public static int resourceIdLowerU5 = 2131952962;
    public static int resourceIdLowerU6 = 2131953095;
    public static int resourceIdLowerU7 = 2131953246;

    /**
     * v runs from 2131951773 to 2131953247. v6 at 2131953106 is 11 above u6 at 2131953095.
     */
    public static int resourceIdLowerV = 2131951773;
    public static int resourceIdLowerV0 = 2131952045;
    public static int resourceIdLowerV1 = 2131952204;
    public static int resourceIdLowerV2 = 2131952414;
    public static int resourceIdLowerV3 = 2131952683;
    public static int resourceIdLowerV4 = 2131952791;
    public static int resourceIdLowerV5 = 2131952963;
    public static int resourceIdLowerV6 = 2131953106;
    public static int resourceIdLowerV7 = 2131953247;

    /**
     * w runs from 2131951774 to 2131953248. w2 at 2131952471 is 57 above v2 at 2131952414.
     */
    public static int resourceIdLowerW = 2131951774;
    public static int resourceIdLowerW0 = 2131952050;
    public static int resourceIdLowerW1 = 2131952205;
    public static int resourceIdLowerW2 = 2131952471;
    public static int resourceIdLowerW3 = 2131952687;
    public static int resourceIdLowerW4 = 2131952796;
    public static int resourceIdLowerW5 = 2131952964;
    public static int resourceIdLowerW6 = 2131953110;
    public static int resourceIdLowerW7 = 2131953248;

    /**
     * x runs from 2131951775 to 2131953249. x0 at 2131952063 is 13 above w0 at 2131952050.
     */
    public static int resourceIdLowerX = 2131951775;
    public static int resourceIdLowerX0 = 2131952063;
    public static int resourceIdLowerX1 = 2131952206;
    public static int resourceIdLowerX2 = 2131952473;
    public static int resourceIdLowerX3 = 2131952688;
    public static int resourceIdLowerX4 = 2131952798;
    public static int resourceIdLowerX5 = 2131952965;
    public static int resourceIdLowerX6 = 2131953111;
    public static int resourceIdLowerX7 = 2131953249;

    /**
     * y runs from 2131951776 to 2131953250, between the matching x and z fields in every tier.
     */
    public static int resourceIdLowerY = 2131951776;
    public static int resourceIdLowerY0 = 2131952064;
    public static int resourceIdLowerY1 = 2131952207;
    public static int resourceIdLowerY2 = 2131952474;
    public static int resourceIdLowerY3 = 2131952690;
    public static int resourceIdLowerY4 = 2131952799;
    public static int resourceIdLowerY5 = 2131952968;
    public static int resourceIdLowerY6 = 2131953112;
    public static int resourceIdLowerY7 = 2131953250;

    /**
     * The plain z value is one below resourceIdUpperA at 2131951778, where the upper-case
     * no-suffix tier begins.
     */
    public static int resourceIdLowerZ = 2131951777;
    public static int resourceIdLowerZ0 = 2131952065;
    public static int resourceIdLowerZ1 = 2131952208;
    public static int resourceIdLowerZ2 = 2131952475;
    public static int resourceIdLowerZ3 = 2131952692;
    public static int resourceIdLowerZ4 = 2131952801;
    public static int resourceIdLowerZ5 = 2131952969;
    public static int resourceIdLowerZ6 = 2131953113;
    /**
     * As the last lower-case suffix-7 value, this is four below resourceIdUpperA7 at 2131953255.
     */
    public static int resourceIdLowerZ7 = 2131953251;
}
