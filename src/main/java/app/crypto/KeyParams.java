/*
 * Holds one set of key parameters as public byte arrays and integer settings, plus a static table
 * of built-in presets that createPreset fills and findPresetId searches. The format field decides
 * how the modulus and the byte width relate. Under 24577 the modulus bytes are stored as given and
 * their length is the width. Under 24578 the modulus is rebuilt through ModularOps from a bit
 * length and three offsets whenever one of them changes. encodePadded and decodePadded turn a pair
 * of values into a prefix byte and fixed-width fields and back, with getByteLength giving the
 * width. Class initialization decodes every string constant first, and only then does the static
 * block build the preset table from them.
 */
package app.crypto;

import java.util.Hashtable;

/**
 * Instances are mutable and their fields are public, so any caller can change them directly. Only
 * the setters keep modulus in step with bitLength and the offsets, and they do so only while
 * format is 24578.
 */
public class KeyParams {
   /**
    * Maps Integer preset ids to KeyParams objects built by createPreset. The static block fills it
    * once, with ids 0 to 4, 7, 10, 12 and 14 only, although createPreset accepts many more ids.
    * findPresetId iterates it and clones arrays from its entries, so the stored objects are read
    * there but never changed.
    */
   public static Hashtable presets;
   /**
    * Shared zero-length array that decodePadded hands back as both outputs when the prefix byte is
    * 0. Every such call returns this same instance.
    */
   public static byte[] emptyBytes;
   /**
    * Each STR_ constant is computed once by Messages.decode while the class initializes. These
    * initializers are method calls rather than compile-time constants, so they run in textual
    * order. All of them sit above the static block, so they already hold values when the block
    * calls createPreset; moving the block above them would hand null strings to hexToBytes and
    * writeValue. This first one feeds writeValue in createPreset cases 78 and 79.
    */
   public static final String STR_129 =
      Messages.decode(129, 28, 18);
   /**
    * createPreset cases 5 and 6 both pass this string to writeValue, so they share one modulus
    * source and differ only in the other fields and in rank, 1 versus 4.
    */
   public static final String STR_157 =
      Messages.decode(
         157,
         32,
         77
      );
   /**
    * Used in two ways. Case 7 converts it with hexToBytes and passes the bytes to setModulus,
    * while case 9 passes the string itself to writeValue.
    */
   public static final String STR_189 =
      Messages.decode(
         189,
         40,
         48
      );
   /**
    * Case 8 passes this string to writeValue after choosing mode 24832 and format 24577.
    */
   public static final String STR_229 =
      Messages.decode(
         229,
         40,
         57
      );
   /**
    * Together with STR_365 and STR_477, this string is converted by hexToBytes and passed to
    * setModulus in cases 10, 12 and 14. Those three ids are among the ones the static block stores
    * in presets.
    */
   public static final String STR_269 =
      Messages.decode(
         269,
         48,
         47
      );
   /**
    * STR_317, STR_421, STR_541, STR_605 and STR_701, in that order, are the strings setMode passes
    * to writeValue for modes 24833 through 24837. Each call happens after format has been switched
    * to 24577.
    */
   public static final String STR_317 =
      Messages.decode(
         317,
         48,
         2
      );
   public static final String STR_365 =
      Messages.decode(
         365,
         56,
         76
      );
   public static final String STR_421 =
      Messages.decode(
         421,
         56,
         101
      );
   public static final String STR_477 =
      Messages.decode(
         477,
         64,
         66
      );
   public static final String STR_541 =
      Messages.decode(
         541,
         64,
         84
      );
   public static final String STR_605 =
      Messages.decode(
         605,
         96,
         127
      );
   public static final String STR_701 =
      Messages.decode(
         701,
         132,
         16
      );
   /**
    * STR_833, STR_875, STR_935, STR_1007 and STR_1111 serve modes 24838 through 24842 in the same
    * way, except that format is switched to 24578 first.
    */
   public static final String STR_833 =
      Messages.decode(
         833,
         42,
         3
      );
   public static final String STR_875 =
      Messages.decode(
         875,
         60,
         34
      );
   public static final String STR_935 =
      Messages.decode(
         935,
         72,
         106
      );
   public static final String STR_1007 =
      Messages.decode(
         1007,
         104,
         122
      );
   public static final String STR_1111 =
      Messages.decode(
         1111,
         144,
         53
      );
   public static final String STR_1255 =
      Messages.decode(
         1255,
         28,
         10
      );
   public static final String STR_1283 =
      Messages.decode(
         1283,
         28,
         50
      );
   public static final String STR_1311 =
      Messages.decode(
         1311,
         28,
         51
      );
   public static final String STR_1339 =
      Messages.decode(
         1339,
         28,
         62
      );
   public static final String STR_1367 =
      Messages.decode(
         1367,
         28,
         78
      );
   public static final String STR_1395 =
      Messages.decode(
         1395,
         40,
         82
      );
   public static final String STR_1435 =
      Messages.decode(
         1435,
         28,
         102
      );
   public static final String STR_1463 =
      Messages.decode(
         1463,
         28,
         33
      );
   public static final String STR_1491 =
      Messages.decode(
         1491,
         28,
         121
      );
   public static final String STR_1519 =
      Messages.decode(
         1519,
         28,
         50
      );
   public static final String STR_1547 =
      Messages.decode(
         1547,
         28,
         30
      );
   public static final String STR_1575 =
      Messages.decode(
         1575,
         40,
         107
      );
   public static final String STR_1615 =
      Messages.decode(
         1615,
         32,
         39
      );
   public static final String STR_1647 =
      Messages.decode(
         1647,
         32,
         123
      );
   public static final String STR_1679 =
      Messages.decode(
         1679,
         32,
         35
      );
   public static final String STR_1711 =
      Messages.decode(
         1711,
         32,
         88
      );
   public static final String STR_1743 =
      Messages.decode(
         1743,
         32,
         110
      );
   public static final String STR_1775 =
      Messages.decode(
         1775,
         40,
         60
      );
   public static final String STR_1815 =
      Messages.decode(
         1815,
         32,
         63
      );
   public static final String STR_1847 =
      Messages.decode(
         1847,
         32,
         76
      );
   public static final String STR_1879 =
      Messages.decode(
         1879,
         32,
         50
      );
   public static final String STR_1911 =
      Messages.decode(
         1911,
         32,
         26
      );
   public static final String STR_1943 =
      Messages.decode(
         1943,
         32,
         57
      );
   public static final String STR_1975 =
      Messages.decode(
         1975,
         40,
         110
      );
   public static final String STR_2015 =
      Messages.decode(
         2015,
         42,
         116
      );
   public static final String STR_2057 =
      Messages.decode(
         2057,
         40,
         44
      );
   public static final String STR_2097 =
      Messages.decode(
         2097,
         40,
         9
      );
   public static final String STR_2137 =
      Messages.decode(
         2137,
         40,
         8
      );
   public static final String STR_2177 =
      Messages.decode(
         2177,
         40,
         5
      );
   public static final String STR_2217 =
      Messages.decode(
         2217,
         42,
         38
      );
   public static final String STR_2259 =
      Messages.decode(
         2259,
         40,
         100
      );
   public static final String STR_2299 =
      Messages.decode(
         2299,
         40,
         91
      );
   public static final String STR_2339 =
      Messages.decode(
         2339,
         40,
         110
      );
   public static final String STR_2379 =
      Messages.decode(
         2379,
         40,
         84
      );
   public static final String STR_2419 =
      Messages.decode(
         2419,
         40,
         3
      );
   public static final String STR_2459 =
      Messages.decode(
         2459,
         42,
         110
      );
   public static final String STR_2501 =
      Messages.decode(
         2501,
         40,
         21
      );
   public static final String STR_2541 =
      Messages.decode(
         2541,
         40,
         23
      );
   public static final String STR_2581 =
      Messages.decode(
         2581,
         40,
         120
      );
   public static final String STR_2621 =
      Messages.decode(
         2621,
         48,
         23
      );
   public static final String STR_2669 =
      Messages.decode(
         2669,
         48,
         15
      );
   public static final String STR_2717 =
      Messages.decode(
         2717,
         48,
         88
      );
   public static final String STR_2765 =
      Messages.decode(
         2765,
         48,
         73
      );
   public static final String STR_2813 =
      Messages.decode(
         2813,
         48,
         35
      );
   public static final String STR_2861 =
      Messages.decode(
         2861,
         48,
         3
      );
   public static final String STR_2909 =
      Messages.decode(
         2909,
         48,
         62
      );
   public static final String STR_2957 =
      Messages.decode(
         2957,
         48,
         82
      );
   public static final String STR_3005 =
      Messages.decode(
         3005,
         40,
         73
      );
   public static final String STR_3045 =
      Messages.decode(
         3045,
         58,
         113
      );
   public static final String STR_3103 =
      Messages.decode(
         3103,
         56,
         123
      );
   public static final String STR_3159 =
      Messages.decode(
         3159,
         56,
         90
      );
   public static final String STR_3215 =
      Messages.decode(
         3215,
         56,
         114
      );
   public static final String STR_3271 =
      Messages.decode(
         3271,
         56,
         19
      );
   public static final String STR_3327 =
      Messages.decode(
         3327,
         56,
         32
      );
   public static final String STR_3383 =
      Messages.decode(
         3383,
         56,
         27
      );
   public static final String STR_3439 =
      Messages.decode(
         3439,
         56,
         76
      );
   public static final String STR_3495 =
      Messages.decode(
         3495,
         40,
         90
      );
   public static final String STR_3535 =
      Messages.decode(
         3535,
         64,
         14
      );
   public static final String STR_3599 =
      Messages.decode(
         3599,
         64,
         115
      );
   public static final String STR_3663 =
      Messages.decode(
         3663,
         64,
         25
      );
   public static final String STR_3727 =
      Messages.decode(
         3727,
         64,
         49
      );
   public static final String STR_3791 =
      Messages.decode(
         3791,
         64,
         113
      );
   public static final String STR_3855 =
      Messages.decode(
         3855,
         64,
         96
      );
   public static final String STR_3919 =
      Messages.decode(
         3919,
         64,
         88
      );
   public static final String STR_3983 =
      Messages.decode(
         3983,
         64,
         15
      );
   public static final String STR_4047 =
      Messages.decode(
         4047,
         40,
         101
      );
   public static final String STR_4087 =
      Messages.decode(
         4087,
         96,
         1
      );
   public static final String STR_4183 =
      Messages.decode(
         4183,
         96,
         63
      );
   public static final String STR_4279 =
      Messages.decode(
         4279,
         96,
         46
      );
   public static final String STR_4375 =
      Messages.decode(
         4375,
         96,
         71
      );
   public static final String STR_4471 =
      Messages.decode(
         4471,
         96,
         122
      );
   public static final String STR_4567 =
      Messages.decode(
         4567,
         40,
         17
      );
   public static final String STR_4607 =
      Messages.decode(
         4607,
         132,
         82
      );
   public static final String STR_4739 =
      Messages.decode(
         4739,
         132,
         127
      );
   public static final String STR_4871 =
      Messages.decode(
         4871,
         132,
         127
      );
   public static final String STR_5003 =
      Messages.decode(
         5003,
         132,
         75
      );
   public static final String STR_5135 =
      Messages.decode(
         5135,
         132,
         82
      );
   public static final String STR_5267 =
      Messages.decode(
         5267,
         40,
         91
      );
   public static final String STR_5307 =
      Messages.decode(
         5307,
         30,
         120
      );
   public static final String STR_5337 =
      Messages.decode(
         5337,
         30,
         16
      );
   public static final String STR_5367 =
      Messages.decode(
         5367,
         30,
         72
      );
   public static final String STR_5397 =
      Messages.decode(
         5397,
         30,
         60
      );
   public static final String STR_5427 =
      Messages.decode(
         5427,
         30,
         4
      );
   public static final String STR_5457 =
      Messages.decode(
         5457,
         40,
         31
      );
   public static final String STR_5497 =
      Messages.decode(
         5497,
         30,
         108
      );
   public static final String STR_5527 =
      Messages.decode(
         5527,
         30,
         3
      );
   public static final String STR_5557 =
      Messages.decode(
         5557,
         30,
         30
      );
   public static final String STR_5587 =
      Messages.decode(
         5587,
         30,
         113
      );
   public static final String STR_5617 =
      Messages.decode(
         5617,
         30,
         126
      );
   public static final String STR_5647 =
      Messages.decode(
         5647,
         40,
         15
      );
   public static final String STR_5687 =
      Messages.decode(
         5687,
         34,
         95
      );
   public static final String STR_5721 =
      Messages.decode(
         5721,
         34,
         28
      );
   public static final String STR_5755 =
      Messages.decode(
         5755,
         34,
         61
      );
   public static final String STR_5789 =
      Messages.decode(
         5789,
         34,
         61
      );
   public static final String STR_5823 =
      Messages.decode(
         5823,
         34,
         37
      );
   public static final String STR_5857 =
      Messages.decode(
         5857,
         40,
         0
      );
   public static final String STR_5897 =
      Messages.decode(
         5897,
         34,
         44
      );
   public static final String STR_5931 =
      Messages.decode(
         5931,
         34,
         6
      );
   public static final String STR_5965 =
      Messages.decode(
         5965,
         34,
         60
      );
   public static final String STR_5999 =
      Messages.decode(
         5999,
         34,
         127
      );
   public static final String STR_6033 =
      Messages.decode(
         6033,
         34,
         78
      );
   public static final String STR_6067 =
      Messages.decode(
         6067,
         40,
         44
      );
   public static final String STR_6107 =
      Messages.decode(
         6107,
         42,
         119
      );
   public static final String STR_6149 =
      Messages.decode(
         6149,
         42,
         80
      );
   public static final String STR_6191 =
      Messages.decode(
         6191,
         42,
         88
      );
   public static final String STR_6233 =
      Messages.decode(
         6233,
         42,
         9
      );
   public static final String STR_6275 =
      Messages.decode(
         6275,
         42,
         109
      );
   public static final String STR_6317 =
      Messages.decode(
         6317,
         42,
         93
      );
   public static final String STR_6359 =
      Messages.decode(
         6359,
         42,
         7
      );
   public static final String STR_6401 =
      Messages.decode(
         6401,
         42,
         82
      );
   public static final String STR_6443 =
      Messages.decode(
         6443,
         40,
         86
      );
   public static final String STR_6483 =
      Messages.decode(
         6483,
         42,
         67
      );
   public static final String STR_6525 =
      Messages.decode(
         6525,
         42,
         20
      );
   public static final String STR_6567 =
      Messages.decode(
         6567,
         42,
         126
      );
   public static final String STR_6609 =
      Messages.decode(
         6609,
         40,
         113
      );
   public static final String STR_6649 =
      Messages.decode(
         6649,
         40,
         5
      );
   public static final String STR_6689 =
      Messages.decode(
         6689,
         50,
         64
      );
   public static final String STR_6739 =
      Messages.decode(
         6739,
         50,
         15
      );
   public static final String STR_6789 =
      Messages.decode(
         6789,
         50,
         76
      );
   public static final String STR_6839 =
      Messages.decode(
         6839,
         50,
         103
      );
   public static final String STR_6889 =
      Messages.decode(
         6889,
         50,
         127
      );
   public static final String STR_6939 =
      Messages.decode(
         6939,
         40,
         82
      );
   public static final String STR_6979 =
      Messages.decode(
         6979,
         50,
         74
      );
   public static final String STR_7029 =
      Messages.decode(
         7029,
         50,
         92
      );
   public static final String STR_7079 =
      Messages.decode(
         7079,
         50,
         29
      );
   public static final String STR_7129 =
      Messages.decode(
         7129,
         50,
         70
      );
   public static final String STR_7179 =
      Messages.decode(
         7179,
         50,
         86
      );
   public static final String STR_7229 =
      Messages.decode(
         7229,
         40,
         70
      );
   public static final String STR_7269 =
      Messages.decode(
         7269,
         58,
         126
      );
   public static final String STR_7327 =
      Messages.decode(
         7327,
         60,
         23
      );
   public static final String STR_7387 =
      Messages.decode(
         7387,
         60,
         69
      );
   public static final String STR_7447 =
      Messages.decode(
         7447,
         58,
         21
      );
   public static final String STR_7505 =
      Messages.decode(
         7505,
         60,
         123
      );
   public static final String STR_7565 =
      Messages.decode(
         7565,
         58,
         111
      );
   public static final String STR_7623 =
      Messages.decode(
         7623,
         60,
         3
      );
   public static final String STR_7683 =
      Messages.decode(
         7683,
         40,
         103
      );
   public static final String STR_7723 =
      Messages.decode(
         7723,
         60,
         69
      );
   public static final String STR_7783 =
      Messages.decode(
         7783,
         60,
         58
      );
   public static final String STR_7843 =
      Messages.decode(
         7843,
         60,
         96
      );
   public static final String STR_7903 =
      Messages.decode(
         7903,
         72,
         99
      );
   public static final String STR_7975 =
      Messages.decode(
         7975,
         72,
         109
      );
   public static final String STR_8047 =
      Messages.decode(
         8047,
         72,
         12
      );
   public static final String STR_8119 =
      Messages.decode(
         8119,
         72,
         88
      );
   public static final String STR_8191 =
      Messages.decode(
         8191,
         72,
         110
      );
   public static final String STR_8263 =
      Messages.decode(
         8263,
         72,
         46
      );
   public static final String STR_8335 =
      Messages.decode(
         8335,
         72,
         12
      );
   public static final String STR_8407 =
      Messages.decode(
         8407,
         40,
         119
      );
   public static final String STR_8447 =
      Messages.decode(
         8447,
         104,
         77
      );
   public static final String STR_8551 =
      Messages.decode(
         8551,
         104,
         87
      );
   public static final String STR_8655 =
      Messages.decode(
         8655,
         104,
         93
      );
   public static final String STR_8759 =
      Messages.decode(
         8759,
         104,
         83
      );
   public static final String STR_8863 =
      Messages.decode(
         8863,
         104,
         48
      );
   public static final String STR_8967 =
      Messages.decode(
         8967,
         104,
         58
      );
   public static final String STR_9071 =
      Messages.decode(
         9071,
         104,
         113
      );
   public static final String STR_9175 =
      Messages.decode(
         9175,
         40,
         5
      );
   public static final String STR_9215 =
      Messages.decode(
         9215,
         144,
         83
      );
   public static final String STR_9359 =
      Messages.decode(
         9359,
         144,
         17
      );
   public static final String STR_9503 =
      Messages.decode(
         9503,
         144,
         86
      );
   public static final String STR_9647 =
      Messages.decode(
         9647,
         144,
         109
      );
   public static final String STR_9791 =
      Messages.decode(
         9791,
         144,
         73
      );
   public static final String STR_9935 =
      Messages.decode(
         9935,
         144,
         2
      );
   public static final String STR_10079 =
      Messages.decode(
         10079,
         144,
         72
      );
   public static final String STR_10223 =
      Messages.decode(
         10223,
         40,
         123
      );
   public static final String STR_10263 =
      Messages.decode(
         10263,
         64,
         22
      );
   public static final String STR_10327 =
      Messages.decode(
         10327,
         64,
         68
      );
   public static final String STR_10391 =
      Messages.decode(
         10391,
         64,
         40
      );
   public static final String STR_10455 =
      Messages.decode(
         10455,
         64,
         49
      );
   public static final String STR_10519 =
      Messages.decode(
         10519,
         64,
         83
      );
   public static final String STR_10583 =
      Messages.decode(
         10583,
         64,
         118
      );
   public static final String STR_10647 =
      Messages.decode(
         10647,
         64,
         61
      );
   public static final String STR_10711 =
      Messages.decode(
         10711,
         64,
         40
      );
   public static final String STR_10775 =
      Messages.decode(
         10775,
         64,
         101
      );
   public static final String STR_10839 =
      Messages.decode(
         10839,
         64,
         124
      );
   public static final String STR_10903 =
      Messages.decode(
         10903,
         64,
         123
      );
   public static final String STR_10967 =
      Messages.decode(
         10967,
         64,
         30
      );
   public static final String STR_11031 =
      Messages.decode(
         11031,
         64,
         38
      );
   public static final String STR_11095 =
      Messages.decode(
         11095,
         64,
         93
      );
   public static final String STR_11159 =
      Messages.decode(
         11159,
         64,
         56
      );
   public static final String STR_11223 =
      Messages.decode(
         11223,
         64,
         69
      );
   public static final String STR_11287 =
      Messages.decode(
         11287,
         64,
         110
      );
   /**
    * Cases 61 and 63 use STR_11351 and STR_11995 as privateExponent. hexToBytes pads them to the
    * modulus length like every other exponent.
    */
   public static final String STR_11351 =
      Messages.decode(
         11351,
         4,
         9
      );
   public static final String STR_11355 =
      Messages.decode(
         11355,
         64,
         34
      );
   public static final String STR_11419 =
      Messages.decode(
         11419,
         64,
         74
      );
   public static final String STR_11483 =
      Messages.decode(
         11483,
         64,
         54
      );
   public static final String STR_11547 =
      Messages.decode(
         11547,
         64,
         113
      );
   public static final String STR_11611 =
      Messages.decode(
         11611,
         64,
         93
      );
   public static final String STR_11675 =
      Messages.decode(
         11675,
         64,
         58
      );
   public static final String STR_11739 =
      Messages.decode(
         11739,
         64,
         86
      );
   public static final String STR_11803 =
      Messages.decode(
         11803,
         64,
         107
      );
   public static final String STR_11867 =
      Messages.decode(
         11867,
         64,
         87
      );
   public static final String STR_11931 =
      Messages.decode(
         11931,
         64,
         127
      );
   public static final String STR_11995 =
      Messages.decode(
         11995,
         4,
         101
      );
   public static final String STR_11999 =
      Messages.decode(
         11999,
         64,
         63
      );
   public static final String STR_12063 =
      Messages.decode(
         12063,
         64,
         24
      );
   public static final String STR_12127 =
      Messages.decode(
         12127,
         64,
         31
      );
   public static final String STR_12191 =
      Messages.decode(
         12191,
         64,
         24
      );
   public static final String STR_12255 =
      Messages.decode(
         12255,
         40,
         115
      );
   public static final String STR_12295 =
      Messages.decode(
         12295,
         40,
         41
      );
   public static final String STR_12335 =
      Messages.decode(
         12335,
         40,
         93
      );
   public static final String STR_12375 =
      Messages.decode(
         12375,
         40,
         116
      );
   public static final String STR_12415 =
      Messages.decode(
         12415,
         40,
         100
      );
   public static final String STR_12455 =
      Messages.decode(
         12455,
         40,
         25
      );
   public static final String STR_12495 =
      Messages.decode(
         12495,
         40,
         37
      );
   public static final String STR_12535 =
      Messages.decode(
         12535,
         40,
         48
      );
   public static final String STR_12575 =
      Messages.decode(
         12575,
         40,
         75
      );
   public static final String STR_12615 =
      Messages.decode(
         12615,
         40,
         124
      );
   public static final String STR_12655 =
      Messages.decode(
         12655,
         40,
         0
      );
   public static final String STR_12695 =
      Messages.decode(
         12695,
         40,
         53
      );
   public static final String STR_12735 =
      Messages.decode(
         12735,
         48,
         56
      );
   public static final String STR_12783 =
      Messages.decode(
         12783,
         48,
         15
      );
   public static final String STR_12831 =
      Messages.decode(
         12831,
         48,
         113
      );
   public static final String STR_12879 =
      Messages.decode(
         12879,
         48,
         102
      );
   public static final String STR_12927 =
      Messages.decode(
         12927,
         48,
         28
      );
   public static final String STR_12975 =
      Messages.decode(
         12975,
         48,
         6
      );
   public static final String STR_13023 =
      Messages.decode(
         13023,
         48,
         13
      );
   public static final String STR_13071 =
      Messages.decode(
         13071,
         48,
         0
      );
   public static final String STR_13119 =
      Messages.decode(
         13119,
         48,
         6
      );
   public static final String STR_13167 =
      Messages.decode(
         13167,
         48,
         103
      );
   public static final String STR_13215 =
      Messages.decode(
         13215,
         48,
         78
      );
   public static final String STR_13263 =
      Messages.decode(
         13263,
         48,
         6
      );
   public static final String STR_13311 =
      Messages.decode(
         13311,
         56,
         95
      );
   public static final String STR_13367 =
      Messages.decode(
         13367,
         56,
         2
      );
   public static final String STR_13423 =
      Messages.decode(
         13423,
         56,
         106
      );
   public static final String STR_13479 =
      Messages.decode(
         13479,
         56,
         52
      );
   public static final String STR_13535 =
      Messages.decode(
         13535,
         56,
         117
      );
   public static final String STR_13591 =
      Messages.decode(
         13591,
         56,
         102
      );
   public static final String STR_13647 =
      Messages.decode(
         13647,
         56,
         96
      );
   public static final String STR_13703 =
      Messages.decode(
         13703,
         56,
         40
      );
   public static final String STR_13759 =
      Messages.decode(
         13759,
         56,
         33
      );
   public static final String STR_13815 =
      Messages.decode(
         13815,
         56,
         47
      );
   public static final String STR_13871 =
      Messages.decode(
         13871,
         56,
         51
      );
   public static final String STR_13927 =
      Messages.decode(
         13927,
         56,
         93
      );
   public static final String STR_13983 =
      Messages.decode(
         13983,
         64,
         45
      );
   public static final String STR_14047 =
      Messages.decode(
         14047,
         64,
         15
      );
   public static final String STR_14111 =
      Messages.decode(
         14111,
         64,
         73
      );
   public static final String STR_14175 =
      Messages.decode(
         14175,
         64,
         125
      );
   public static final String STR_14239 =
      Messages.decode(
         14239,
         64,
         77
      );
   public static final String STR_14303 =
      Messages.decode(
         14303,
         64,
         0
      );
   public static final String STR_14367 =
      Messages.decode(
         14367,
         64,
         88
      );
   public static final String STR_14431 =
      Messages.decode(
         14431,
         64,
         112
      );
   public static final String STR_14495 =
      Messages.decode(
         14495,
         64,
         127
      );
   public static final String STR_14559 =
      Messages.decode(
         14559,
         64,
         33
      );
   public static final String STR_14623 =
      Messages.decode(
         14623,
         64,
         105
      );
   public static final String STR_14687 =
      Messages.decode(
         14687,
         64,
         19
      );
   public static final String STR_14751 =
      Messages.decode(
         14751,
         80,
         3
      );
   public static final String STR_14831 =
      Messages.decode(
         14831,
         80,
         47
      );
   public static final String STR_14911 =
      Messages.decode(
         14911,
         80,
         90
      );
   public static final String STR_14991 =
      Messages.decode(
         14991,
         80,
         104
      );
   public static final String STR_15071 =
      Messages.decode(
         15071,
         80,
         124
      );
   public static final String STR_15151 =
      Messages.decode(
         15151,
         80,
         50
      );
   public static final String STR_15231 =
      Messages.decode(
         15231,
         80,
         83
      );
   public static final String STR_15311 =
      Messages.decode(
         15311,
         80,
         115
      );
   public static final String STR_15391 =
      Messages.decode(
         15391,
         80,
         38
      );
   public static final String STR_15471 =
      Messages.decode(
         15471,
         80,
         33
      );
   public static final String STR_15551 =
      Messages.decode(
         15551,
         80,
         61
      );
   public static final String STR_15631 =
      Messages.decode(
         15631,
         80,
         108
      );
   public static final String STR_15711 =
      Messages.decode(
         15711,
         96,
         0
      );
   public static final String STR_15807 =
      Messages.decode(
         15807,
         96,
         95
      );
   public static final String STR_15903 =
      Messages.decode(
         15903,
         96,
         94
      );
   public static final String STR_15999 =
      Messages.decode(
         15999,
         96,
         24
      );
   public static final String STR_16095 =
      Messages.decode(
         16095,
         96,
         22
      );
   public static final String STR_16191 =
      Messages.decode(
         16191,
         96,
         80
      );
   public static final String STR_16287 =
      Messages.decode(
         16287,
         96,
         2
      );
   public static final String STR_16383 =
      Messages.decode(
         16383,
         96,
         122
      );
   public static final String STR_16479 =
      Messages.decode(
         16479,
         96,
         30
      );
   public static final String STR_16575 =
      Messages.decode(
         16575,
         96,
         39
      );
   public static final String STR_16671 =
      Messages.decode(
         16671,
         96,
         4
      );
   public static final String STR_16767 =
      Messages.decode(
         16767,
         96,
         51
      );
   public static final String STR_16863 =
      Messages.decode(
         16863,
         128,
         97
      );
   public static final String STR_16991 =
      Messages.decode(
         16991,
         128,
         46
      );
   public static final String STR_17119 =
      Messages.decode(
         17119,
         128,
         58
      );
   public static final String STR_17247 =
      Messages.decode(
         17247,
         128,
         34
      );
   public static final String STR_17375 =
      Messages.decode(
         17375,
         128,
         91
      );
   public static final String STR_17503 =
      Messages.decode(
         17503,
         128,
         12
      );
   public static final String STR_17631 =
      Messages.decode(
         17631,
         128,
         19
      );
   public static final String STR_17759 =
      Messages.decode(
         17759,
         128,
         3
      );
   public static final String STR_17887 =
      Messages.decode(
         17887,
         128,
         20
      );
   public static final String STR_18015 =
      Messages.decode(
         18015,
         128,
         106
      );
   public static final String STR_18143 =
      Messages.decode(
         18143,
         128,
         7
      );
   public static final String STR_18271 =
      Messages.decode(
         18271,
         128,
         41
      );
   /**
    * STR_18399 through STR_18719 serve case 3. Its modulus comes from STR_18527 through
    * writeValue, and the other five strings fill the exponent, coefficient and prime fields.
    */
   public static final String STR_18399 =
      Messages.decode(
         18399,
         64,
         111
      );
   public static final String STR_18463 =
      Messages.decode(
         18463,
         64,
         28
      );
   public static final String STR_18527 =
      Messages.decode(
         18527,
         64,
         125
      );
   public static final String STR_18591 =
      Messages.decode(
         18591,
         64,
         47
      );
   public static final String STR_18655 =
      Messages.decode(
         18655,
         64,
         64
      );
   public static final String STR_18719 =
      Messages.decode(
         18719,
         64,
         3
      );
   /**
    * STR_18783 becomes case 4's publicExponent, while STR_18789 just below supplies that case's
    * modulus through writeValue.
    */
   public static final String STR_18783 =
      Messages.decode(
         18783,
         6,
         65
      );
   public static final String STR_18789 =
      Messages.decode(
         18789,
         112,
         0
      );
   public static final String STR_18901 =
      Messages.decode(
         18901,
         112,
         43
      );
   public static final String STR_19013 =
      Messages.decode(
         19013,
         112,
         124
      );
   /**
    * Under format 24577 its length is the byte width reported by getByteLength and the padding
    * target for most fields in createPreset. Under 24578 rebuildKey overwrites it, and setModulus
    * derives bitLength and the offsets from it.
    */
   public byte[] modulus;
   /**
    * publicExponent, privateExponent, prime1, prime2 and coefficient, together with modulus, are
    * the six arrays findPresetId compares. In the compressed decode path both exponents are
    * zero-extended to the modulus's digit count before reaching ModularOps, so both must be
    * non-null there.
    */
   public byte[] publicExponent;
   public byte[] privateExponent;
   public byte[] prime1;
   public byte[] prime2;
   public byte[] coefficient;
   /**
    * exponent1 is left out of the findPresetId comparison but is copied from a matching preset.
    * Several createPreset cases never assign it, so it can stay null.
    */
   public byte[] exponent1;
   /**
    * Defaults to 1. createPreset sets it to 1, 2, 4 or 8, and findPresetId copies it from a
    * matching preset.
    */
   public int rank;
   /**
    * getByteLength rounds this up to whole bytes whenever format is not 24577. setModulus
    * recomputes it from a non-empty modulus under format 24578 and zeroes it for an empty modulus.
    */
   public int bitLength;
   /**
    * offsetA, offsetB and offsetC feed ModularOps.fromOffsets in rebuildKey. Their setters ignore
    * negative values, so values set through them stay at or above 0.
    */
   public int offsetA;
   public int offsetB;
   public int offsetC;
   /**
    * setMode writes this only after a mode has been accepted. The default 24576 is not one of the
    * values setMode accepts. encodePadded and decodePadded pass the field on to ModularOps.
    */
   public int mode;
   /**
    * The default 24576 is neither 24577 nor 24578. A fresh object therefore takes the bitLength
    * path in getByteLength, encodePadded throws when asked for compressed output, and decodePadded
    * rejects prefixes 2 and 3 until a format is chosen.
    */
   public int format;
   /**
    * -1 means no lookup has happened yet. findPresetId caches its answer here, and createPreset
    * writes the id it built directly.
    */
   public int presetId;

   /**
    * Leaves every array null. Calls that depend on the modulus, such as getByteLength under 24577
    * or padding to modulus.length, need a modulus set first. Unlike the seven-array constructor it
    * does not call findPresetId. That matters in createPreset, because presets is still being
    * filled during class initialization.
    */
   public KeyParams() {
      this.modulus = null;
      this.publicExponent = null;
      this.privateExponent = null;
      this.prime1 = null;
      this.prime2 = null;
      this.coefficient = null;
      this.exponent1 = null;
      this.rank = 1;
      this.bitLength = 0;
      this.offsetA = 0;
      this.offsetB = 0;
      this.offsetC = 0;
      this.mode = 24576;
      this.format = 24576;
      this.presetId = -1;
   }

   /**
    * Returns the cached presetId if one is set. Otherwise it walks every entry of presets and
    * takes the first whose six compared arrays equal this object's under sameValue, which ignores
    * leading zero bytes. On a match this object's fields are overwritten with the preset's, so
    * later code sees the preset's exact widths, mode and format. If several entries match, the one
    * chosen depends on Hashtable iteration order.
    */
   public int findPresetId() {
      if (this.presetId == -1) {
         // From its use in this loop, advance moves to the next key and current holds that key, an
         // Integer id.
         KeyIterator iterator = IntFormatter.keyIterator(presets);

         while(iterator.advance()) {
            Integer key = (Integer)iterator.current;
            int id = key;
            KeyParams preset = (KeyParams)presets.get(key);
            // Two null fields match each other, but a null on one side against an array on the
            // other does not. A partly filled object therefore only matches a preset that leaves
            // the same fields null.
            if (sameValue(preset.modulus, this.modulus)
                    && sameValue(preset.publicExponent, this.publicExponent)
                    && sameValue(preset.privateExponent, this.privateExponent)
                    && sameValue(preset.prime1, this.prime1)
                    && sameValue(preset.prime2, this.prime2)
                    && sameValue(preset.coefficient, this.coefficient)) {
               // Arrays are cloned so this object never shares an array with the stored preset,
               // and later writes here cannot alter the table entry. Null preset fields are
               // skipped, which keeps this object's own value. Since the test already required
               // both sides to be null or equal, that only changes anything for exponent1.
               if (preset.modulus != null) {
                  this.modulus = (byte[])preset.modulus.clone();
               }

               if (preset.publicExponent != null) {
                  this.publicExponent = (byte[])preset.publicExponent.clone();
               }

               if (preset.privateExponent != null) {
                  this.privateExponent = (byte[])preset.privateExponent.clone();
               }

               if (preset.prime1 != null) {
                  this.prime1 = (byte[])preset.prime1.clone();
               }

               if (preset.prime2 != null) {
                  this.prime2 = (byte[])preset.prime2.clone();
               }

               if (preset.coefficient != null) {
                  this.coefficient = (byte[])preset.coefficient.clone();
               }

               if (preset.exponent1 != null) {
                  this.exponent1 = (byte[])preset.exponent1.clone();
               }

               // The scalar fields come from the preset as well. A match can therefore change
               // format and mode, and with them what getByteLength returns.
               this.rank = preset.rank;
               this.bitLength = preset.bitLength;
               this.offsetA = preset.offsetA;
               this.offsetB = preset.offsetB;
               this.offsetC = preset.offsetC;
               this.mode = preset.mode;
               this.format = preset.format;
               // Caching the id means later calls return at once through the else branch.
               this.presetId = id;
               return id;
            }
         }

         // no known preset matches these values
         this.presetId = 80;
         // createPreset(80) would throw, because 80 lies outside the ids createPreset accepts (0
         // to 32 and 58 to 79). The value is cached, so later changes to the arrays do not trigger
         // a new search unless presetId is set back to -1.
         return this.presetId;
      } else {
         return this.presetId;
      }
   }

   /**
    * Stores offsetA. Negative values are ignored without error and the old offset stays. Under
    * format 24578 the modulus is rebuilt at once, so each accepted change costs one rebuild. With
    * any other format only the field changes, and modulus keeps its old bytes.
    */
   public void setBitOffset(int offset) throws ParseException2 {
      if (offset >= 0) {
         this.offsetA = offset;
         if (this.format == 24578) {
            this.rebuildKey();
         }
      }

   }

   /**
    * Only records the format and recomputes nothing. Switching to 24578 after the bit length and
    * offsets are set does not rebuild modulus, which is why createPreset sets the format before
    * those fields.
    */
   public void setFormat(int format) {
      this.format = format;
   }

   /**
    * Gives the width in bytes of one encoded value. Format 24577 uses the stored modulus length
    * and needs modulus to be non-null. Any other format rounds bitLength up to whole bytes; shift
    * binds looser than addition, so 113 gives (113 + 7) >>> 3 = 15, and 131 gives 17.
    */
   public int getByteLength() {
      return this.format == 24577 ? this.modulus.length : this.bitLength + 7 >>> 3;
   }

   /**
    * Counts the significant bits of a byte array whose first byte is the most significant. Null or
    * empty input gives 0.
    */
   public static int bitLengthOf(byte[] bytes) {
      int bits = 0;
      if (bytes != null && bytes.length != 0) {
         int length = bytes.length;

         int index;
         // Skips leading zero bytes but stops at the last byte, so index stays in range. An
         // all-zero array ends on its last byte.
         for(index = 0; index < length - 1 && bytes[index] == 0; ++index) {
         }

         int top;
         // Shifts the first nonzero byte right until it is empty, counting one bit per step.
         // Masking with 255 turns a negative byte such as -128 into 128, which counts as 8 bits
         // instead of failing the top > 0 test at once.
         for(top = bytes[index] & 255; top > 0; top >>= 1) {
            ++bits;
         }

         // Each byte after the counted one adds 8 bits. For example, {0x00, 0x01, 0x00} stops at
         // index 1, counts 1 bit, then adds (3 - 1 - 1) << 3 = 8, for 9 bits. {0, 0} counts 0.
         bits += length - index - 1 << 3;
      }

      return bits;
   }

   // Recomputes the modulus from the bit length and the three offsets.
   public final void rebuildKey() throws ParseException2 {
      // A fresh BigNumber is filled on every call, so the previous modulus bytes play no part. The
      // result is sized from the BigNumber's own bit length rounded up to bytes; 131 bits, for
      // example, give 17 bytes.
      BigNumber polynomial = new BigNumber();
      ModularOps.fromOffsets(polynomial, this.bitLength, this.offsetA, this.offsetB, this.offsetC);
      this.modulus = ModularOps.toBytes(polynomial, (BigNumber.bitLength(polynomial) + 7) / 8);
   }

   /**
    * Returns the input itself when it has no leading zero, and otherwise a new, shorter copy. For
    * example, {0, 0, 7} becomes {7} and {0, 0} becomes an empty array. The input must be non-null.
    * sameValue relies on this to compare values stored at different widths.
    */
   public static byte[] stripLeadingZeros(byte[] bytes) {
      int start;
      for(start = 0; start < bytes.length && bytes[start] == 0; ++start) {
      }

      if (start == 0) {
         return bytes;
      } else {
         byte[] stripped = new byte[bytes.length - start];
         System.arraycopy(bytes, start, stripped, 0, stripped.length);
         return stripped;
      }
   }

   /**
    * Starts from the same defaults as the no-arg constructor, stores the given arrays through
    * AppConfig.copyBytes, then runs findPresetId. On a match that call replaces the arrays and
    * every scalar field with the preset's. With no match presetId becomes 80, and format and mode
    * stay at their defaults. Creating an instance triggers class initialization first, so presets
    * is filled before the search.
    */
   public KeyParams(byte[] modulus, byte[] publicExponent, byte[] privateExponent, byte[] prime1, byte[] prime2, byte[] coefficient, byte[] exponent1) {
      this.modulus = null;
      this.publicExponent = null;
      this.privateExponent = null;
      this.prime1 = null;
      this.prime2 = null;
      this.coefficient = null;
      this.exponent1 = null;
      this.rank = 1;
      this.bitLength = 0;
      this.offsetA = 0;
      this.offsetB = 0;
      this.offsetC = 0;
      this.mode = 24576;
      this.format = 24576;
      this.presetId = -1;
      this.modulus = AppConfig.copyBytes(modulus);
      this.publicExponent = AppConfig.copyBytes(publicExponent);
      this.privateExponent = AppConfig.copyBytes(privateExponent);
      this.prime1 = AppConfig.copyBytes(prime1);
      this.prime2 = AppConfig.copyBytes(prime2);
      this.coefficient = AppConfig.copyBytes(coefficient);
      this.exponent1 = AppConfig.copyBytes(exponent1);
      // presetId is still -1 at this point, so findPresetId always searches instead of returning a
      // cached value.
      this.presetId = this.findPresetId();
   }

   /**
    * Accepts only 24832 through 24842. 24832 records the mode without touching format or modulus.
    * 24833 to 24837 switch format to 24577, and 24838 to 24842 switch it to 24578; in both ranges
    * a string constant and this object are then handed to TextHelpers.writeValue. Any other value
    * throws before mode changes.
    */
   public void setMode(int mode) throws ParseException2 {
      switch(mode) {
         case 24832:
            break;
         case 24833:
            // format is set before writeValue runs. If writeValue throws, format keeps the new
            // value while mode keeps the old one.
            this.format = 24577;
            TextHelpers.writeValue(false, STR_317, 0, this);
            break;
         case 24834:
            this.format = 24577;
            TextHelpers.writeValue(false, this.STR_421, 0, this);
            break;
         case 24835:
            this.format = 24577;
            TextHelpers.writeValue(false, this.STR_541, 0, this);
            break;
         case 24836:
            this.format = 24577;
            TextHelpers.writeValue(false, this.STR_605, 0, this);
            break;
         case 24837:
            this.format = 24577;
            TextHelpers.writeValue(false, this.STR_701, 0, this);
            break;
         case 24838:
            this.format = 24578;
            TextHelpers.writeValue(false, this.STR_833, 0, this);
            break;
         case 24839:
            this.format = 24578;
            TextHelpers.writeValue(false, this.STR_875, 0, this);
            break;
         case 24840:
            this.format = 24578;
            TextHelpers.writeValue(false, this.STR_935, 0, this);
            break;
         case 24841:
            this.format = 24578;
            TextHelpers.writeValue(false, this.STR_1007, 0, this);
            break;
         case 24842:
            this.format = 24578;
            TextHelpers.writeValue(false, this.STR_1111, 0, this);
            break;
         default:
            throw new ParseException2(
                    Messages.decode(36, 13, 0)
            );
      }

      // Reached only after the switch has succeeded, so a rejected mode never gets stored.
      this.mode = mode;
   }

   /**
    * Replaces modulus with the result of AppConfig.copyBytes. An empty array resets bitLength and
    * all three offsets to 0, whatever the format. Otherwise, and only under format 24578, the
    * value is parsed into a BigNumber and ModularOps.toOffsets derives the bit length and offsets
    * from it. Under any other format those fields keep their values.
    */
   public void setModulus(byte[] modulus) throws ParseException2 {
      this.modulus = AppConfig.copyBytes(modulus);
      if (this.modulus.length == 0) {
         this.bitLength = 0;
         this.offsetA = 0;
         this.offsetB = 0;
         this.offsetC = 0;
      } else {
         if (this.format == 24578) {
            BigNumber polynomial = new BigNumber();
            BigNumber.fromByteArray(this.modulus, polynomial);
            // These one-element arrays act as out-parameters. Seeding them with the current values
            // means any slot that toOffsets does not write keeps its old value when copied back.
            int[] bitLengthOut = new int[]{this.bitLength};
            int[] offsetAOut = new int[]{this.offsetA};
            int[] offsetBOut = new int[]{this.offsetB};
            int[] offsetCOut = new int[]{this.offsetC};
            ModularOps.toOffsets(polynomial, bitLengthOut, offsetAOut, offsetBOut, offsetCOut);
            this.bitLength = bitLengthOut[0];
            this.offsetA = offsetAOut[0];
            this.offsetB = offsetBOut[0];
            this.offsetC = offsetCOut[0];
         }

      }
   }

   // Prefix byte: 4 = both values, 2/3 = first value only with a parity bit, 6/7 = both values with a parity bit.
   public static byte[] encodePadded(byte[] x, byte[] y, KeyParams params, boolean compressed, boolean hybrid) throws ParseException2 {
      // A null params fails at once with ParseException2, before any length check.
      if (params == null) {
         throw new ParseException2(
                 Messages.decode(49, 25, 108)
         );
      } else {
         // x and y must both be non-null, non-empty and at most size bytes, or ParseException2 is
         // thrown. y is required even for compressed output, because its length is checked and it
         // supplies the parity. Shorter values are right-aligned behind zero padding.
         int size = params.getByteLength();
         int xLength = x.length;
         int yLength = y.length;
         if (xLength > 0 && yLength > 0 && xLength <= size && yLength <= size) {
            // Compressed-only output is size + 1 bytes; everything else is 2 * size + 1, so size
            // 17 gives 18 or 35. hybrid only widens the output when compressed is also true.
            int outLength = compressed && !hybrid ? size + 1 : (size << 1) + 1;

            int prefix;
            if (compressed) {
               if (params.format == 24577) {
                  // Under 24577 the parity is the lowest bit of y's last byte, giving 0 or 1.
                  prefix = y[yLength - 1] & 1;
               } else {
                  // Any format other than 24577 or 24578 cannot produce a compressed prefix and
                  // throws here.
                  if (params.format != 24578) {
                     throw new ParseException2(
                             Messages.decode(87, 29, 99)
                     );
                  }

                  // Under 24578, x, y and the modulus are parsed into BigNumbers, and
                  // ModularOps.compressionBit derives the bit from them together with mode.
                  BigNumber xNum = new BigNumber();
                  BigNumber yNum = new BigNumber();
                  BigNumber modulusNum = new BigNumber();
                  BigNumber.fromByteRange(x, 0, x.length, xNum);
                  BigNumber.fromByteRange(y, 0, y.length, yNum);
                  BigNumber.fromByteArray(params.modulus, modulusNum);
                  prefix = ModularOps.compressionBit(xNum, yNum, modulusNum, params.mode);
               }
            } else {
               prefix = 0;
            }

            // Uncompressed output always writes 4 and drops the computed bit. Compressed output
            // adds 2, giving 2 or 3. Compressed hybrid output adds 6, giving 6 or 7.
            if (!compressed) {
               prefix = 4;
            } else if (!hybrid) {
               prefix += 2;
            } else {
               prefix += 6;
            }

            byte[] out = new byte[outLength];
            out[0] = (byte) prefix;

            int index;
            for(index = 1; index < size - xLength; ++index) {
               out[index] = 0;
            }

            // x is placed so its last byte lands at index size. With size 17, a 16-byte x starts
            // at index 2, and index 1 stays zero from the new array.
            System.arraycopy(x, 0, out, size + 1 - xLength, xLength);
            // Compressed-only output ends after x. y's bytes are never written; only its length
            // and the parity it produced were used.
            if (compressed && !hybrid) {
               return out;
            } else {
               // Clears the bytes from out[size + 1] up to the position just before y begins at
               // outLength - yLength.
               for(index = 1; index <= size - yLength; ++index) {
                  out[size + index] = 0;
               }

               // y is right-aligned to end at the last index, so its field spans size + 1 to 2 *
               // size. With size 17 and a full-width y, that is indices 18 to 34 of 35.
               System.arraycopy(y, 0, out, outLength - yLength, yLength);
               return out;
            }
         } else {
            throw new ParseException2(
                    Messages.decode(74, 13, 20)
            );
         }
      }
   }

   /**
    * Reverses encodePadded into xOut[0] and yOut[0], returning false for lengths and prefixes it
    * does not accept. params must be non-null, because getByteLength runs before any check. Prefix
    * 0 gives empty values. Prefixes 4, 6 and 7 need 2 * size + 1 bytes. Prefixes 2 and 3 need size
    * + 1 bytes and rebuild y through ModularOps. Any other prefix fails, including high-bit bytes,
    * which read as negative.
    */
   public static boolean decodePadded(byte[] data, int offset, int length, KeyParams params, byte[][] xOut, byte[][] yOut) throws ParseException2 {
      int size = params.getByteLength();
      if (length < 1) {
         return false;
      } else {
         byte prefix = data[offset];
         if (prefix == 0) {
            // Both outputs share the static emptyBytes array. The length is not checked further,
            // so any input whose first byte is 0 is accepted.
            yOut[0] = xOut[0] = emptyBytes;
            return true;
         } else if (prefix != 4 && prefix != 6 && prefix != 7) {
            if (prefix != 2 && prefix != 3) {
               return false;
            } else {
               // The payload after the prefix must be exactly size bytes. A shorter, unpadded
               // value is rejected, although encodePadded would have padded it.
               int xLength = length - 1;
               if (xLength != size) {
                  return false;
               } else {
                  BigNumber modulusNum;
                  BigNumber xNum;
                  BigNumber yNum;
                  BigNumber publicNum;
                  BigNumber privateNum;
                  // Both compressed branches need params.modulus, publicExponent and
                  // privateExponent to be non-null, since toBitBuffer reads each length.
                  if (params.format == 24577) {
                     modulusNum = new BigNumber();
                     xNum = new BigNumber();
                     yNum = new BigNumber();
                     publicNum = new BigNumber();
                     privateNum = new BigNumber();
                     // The modulus is loaded at its own width. The exponents and x are then
                     // zero-extended through toBitBuffer to the modulus's digit count, so all
                     // operands reach ModularOps with the same length.
                     toBitBuffer(params.modulus, (BigNumber)null, modulusNum);
                     toBitBuffer(params.publicExponent, modulusNum, publicNum);
                     toBitBuffer(params.privateExponent, modulusNum, privateNum);
                     byte[] x = new byte[xLength];
                     System.arraycopy(data, offset + 1, x, 0, size);
                     toBitBuffer(x, modulusNum, xNum);
                     // prefix - 2 turns 2 or 3 back into the bit 0 or 1 that encodePadded stored.
                     // When decompress returns false, both outputs are left untouched.
                     if (!ModularOps.decompress(prefix - 2, xNum, publicNum, privateNum, modulusNum, params.mode, yNum)) {
                        return false;
                     } else {
                        // y is produced at the fixed width size. x is returned as a new array
                        // copied from the input, so it does not alias data.
                        yOut[0] = ModularOps.toBytes(yNum, size);
                        xOut[0] = new byte[size];
                        System.arraycopy(x, 0, xOut[0], 0, size);
                        return true;
                     }
                  } else if (params.format != 24578) {
                     // The 24578 branch below mirrors the 24577 one but calls
                     // ModularOps.decompressOffsets. Formats other than these two fail here.
                     return false;
                  } else {
                     modulusNum = new BigNumber();
                     xNum = new BigNumber();
                     yNum = new BigNumber();
                     publicNum = new BigNumber();
                     privateNum = new BigNumber();
                     toBitBuffer(params.modulus, (BigNumber)null, modulusNum);
                     toBitBuffer(params.publicExponent, modulusNum, publicNum);
                     toBitBuffer(params.privateExponent, modulusNum, privateNum);
                     byte[] x = new byte[size];
                     System.arraycopy(data, offset + 1, x, 0, size);
                     toBitBuffer(x, modulusNum, xNum);
                     if (!ModularOps.decompressOffsets(prefix - 2, xNum, publicNum, privateNum, modulusNum, params.mode, yNum)) {
                        return false;
                     } else {
                        yOut[0] = ModularOps.toBytes(yNum, size);
                        xOut[0] = new byte[size];
                        System.arraycopy(x, 0, xOut[0], 0, size);
                        return true;
                     }
                  }
               }
            }
         } else if ((length & 1) != 1) {
            // Full-width prefixes need an odd length of 1 + 2 * size, for example 35 bytes when
            // size is 17. An even length fails first, and a mismatched half-length fails on the
            // next test.
            return false;
         } else if (length - 1 >>> 1 != size) {
            return false;
         } else {
            // Unlike the compressed path, these copies write into arrays the caller has already
            // placed in xOut[0] and yOut[0]. Each must hold at least size bytes; nothing is
            // allocated here.
            System.arraycopy(data, offset + 1, xOut[0], 0, size);
            System.arraycopy(data, offset + size + 1, yOut[0], 0, size);
            return true;
         }
      }
   }

   // Loads the bytes and, if a reference is given, zero-extends to its length.
   public static void toBitBuffer(byte[] bytes, BigNumber reference, BigNumber target) throws ParseException2 {
      // bytes must be non-null. Digits from the loaded length up to reference.length are cleared,
      // so target.digits needs room for that many entries. When the loaded value already has more
      // digits than the reference, the loop does nothing and length is still set to
      // reference.length.
      BigNumber.fromByteRange(bytes, 0, bytes.length, target);
      if (reference != null) {
         int index;
         for(index = target.length; index < reference.length; ++index) {
            target.digits[index] = 0;
         }

         target.length = reference.length;
      }

   }

   /**
    * Parses hex text into bytes in the order the pairs appear, left-padded with zeros to at least
    * minLength; a minLength of 0 gives exactly the parsed bytes. createPreset passes the modulus
    * length for most fields so they share its width, and 0 for coefficient and exponent1.
    */
   public static byte[] hexToBytes(String hex, int minLength) {
      // An odd-length string gains a leading '0' so the pairs line up from the left.
      if ((hex.length() & 1) != 0) {
         hex = "0".concat(hex);
      }

      int byteCount = hex.length() >>> 1;
      byte[] bytes;
      int index;
      // For example, "abc" with minLength 4 becomes "0abc" with byteCount 2, so two zero bytes
      // come first and the parsed pairs fill indices 2 and 3. When the text is longer than
      // minLength, the text decides the length, and nothing is truncated.
      if (minLength > byteCount) {
         bytes = new byte[minLength];

         for(index = 0; index < minLength - byteCount; ++index) {
            bytes[index] = 0;
         }
      } else {
         bytes = new byte[byteCount];
         index = 0;
      }

      for(int pos = 0; pos < hex.length(); pos += 2) {
         // Each two-character slice goes through AppConfig.parseHex and is narrowed to a byte,
         // which keeps only the low 8 bits.
         bytes[index] = (byte)((int) AppConfig.parseHex(AppConfig.substring(hex, pos, pos + 2)));
         ++index;
      }

      return bytes;
   }

   /**
    * The same reference, including two nulls, counts as equal, while a single null does not.
    * Otherwise both sides are stripped of leading zeros before ByteBuilder.equalBytes sees them,
    * so {0, 5} and {5} both arrive there as {5}.
    */
   public static boolean sameValue(byte[] first, byte[] second) {
      if (first == second) {
         return true;
      } else if (first != null && second != null) {
         return ByteBuilder.equalBytes(stripLeadingZeros(first), stripLeadingZeros(second));
      } else {
         return false;
      }
   }

   /**
    * Builds a fresh KeyParams for ids 0 to 32 or 58 to 79; any other id throws ParseException2.
    * Each case first fixes format, mode and modulus in one of three ways, then fills the remaining
    * fields from hex constants. Most fields are padded to modulus.length, so the modulus must
    * exist before them, while coefficient and exponent1 use minLength 0 and keep their natural
    * width. Cases that never assign exponent1 leave it null.
    */
   public static KeyParams createPreset(int id) throws ParseException2 {
      KeyParams params = new KeyParams();
      switch(id) {
         case 0:
            // Modes 24833 to 24837, used by cases 0, 1, 2, 11 and 13, switch format to 24577 and
            // call writeValue inside setMode. The following lines read params.modulus.length, so
            // they rely on that call having left a modulus in place.
            params.setMode(24835);
            params.publicExponent = hexToBytes(STR_3727, params.modulus.length);
            params.privateExponent = hexToBytes(STR_3791, params.modulus.length);
            params.coefficient = hexToBytes(STR_3855, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_3919, params.modulus.length);
            params.prime2 = hexToBytes(STR_3983, params.modulus.length);
            params.exponent1 = hexToBytes(STR_4047, 0);
            break;
         case 1:
            params.setMode(24836);
            params.publicExponent = hexToBytes(STR_4087, params.modulus.length);
            params.privateExponent = hexToBytes(STR_4183, params.modulus.length);
            params.coefficient = hexToBytes(STR_4279, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_4375, params.modulus.length);
            params.prime2 = hexToBytes(STR_4471, params.modulus.length);
            params.exponent1 = hexToBytes(STR_4567, 0);
            break;
         case 2:
            params.setMode(24837);
            params.publicExponent = hexToBytes(STR_4607, params.modulus.length);
            params.privateExponent = hexToBytes(STR_4739, params.modulus.length);
            params.coefficient = hexToBytes(STR_4871, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_5003, params.modulus.length);
            params.prime2 = hexToBytes(STR_5135, params.modulus.length);
            params.exponent1 = hexToBytes(STR_5267, 0);
            break;
         case 3:
            // Cases that call writeValue directly pick format 24577 and mode 24832 in either
            // order, because setMode(24832) does not touch format. In every such case writeValue
            // runs with format already set to 24577.
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_18527, 0, params);
            params.publicExponent = hexToBytes(STR_18399, params.modulus.length);
            params.privateExponent = hexToBytes(STR_18463, params.modulus.length);
            params.coefficient = hexToBytes(STR_18591, 0);
            // Case 3 is the only preset with rank 8; all others use 1, 2 or 4.
            params.rank = 8;
            params.prime1 = hexToBytes(STR_18655, params.modulus.length);
            params.prime2 = hexToBytes(STR_18719, params.modulus.length);
            break;
         case 4:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_18789, 0, params);
            params.publicExponent = hexToBytes(STR_18783, params.modulus.length);
            // Literal hex strings such as "01" and "05" go through the same padding as the decoded
            // constants. They come out modulus.length bytes wide, with the value in the last byte.
            params.privateExponent = hexToBytes("01", params.modulus.length);
            params.coefficient = hexToBytes(STR_18901, 0);
            params.rank = 4;
            params.prime1 = hexToBytes("05", params.modulus.length);
            params.prime2 = hexToBytes(STR_19013, params.modulus.length);
            break;
         case 5:
            params.setMode(24832);
            params.setFormat(24577);
            TextHelpers.writeValue(false, STR_157, 0, params);
            params.publicExponent = hexToBytes(STR_1615, params.modulus.length);
            params.privateExponent = hexToBytes(STR_1647, params.modulus.length);
            params.coefficient = hexToBytes(STR_1679, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_1711, params.modulus.length);
            params.prime2 = hexToBytes(STR_1743, params.modulus.length);
            params.exponent1 = hexToBytes(STR_1775, 0);
            break;
         case 6:
            params.setMode(24832);
            params.setFormat(24577);
            TextHelpers.writeValue(false, STR_157, 0, params);
            params.publicExponent = hexToBytes(STR_1815, params.modulus.length);
            params.privateExponent = hexToBytes(STR_1847, params.modulus.length);
            params.coefficient = hexToBytes(STR_1879, 0);
            params.rank = 4;
            params.prime1 = hexToBytes(STR_1911, params.modulus.length);
            params.prime2 = hexToBytes(STR_1943, params.modulus.length);
            params.exponent1 = hexToBytes(STR_1975, 0);
            break;
         case 7:
            params.setMode(24832);
            params.setFormat(24577);
            // Cases 7, 10, 12, 14 and 58 parse a hex string and pass it to setModulus instead.
            // With format 24577 that only stores the bytes, and bitLength and the offsets stay at
            // 0.
            params.setModulus(hexToBytes(STR_189, 0));
            params.publicExponent = hexToBytes("00", params.modulus.length);
            params.privateExponent = hexToBytes("07", params.modulus.length);
            params.coefficient = hexToBytes(STR_2015, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_2057, params.modulus.length);
            params.prime2 = hexToBytes(STR_2097, params.modulus.length);
            break;
         case 8:
            params.setMode(24832);
            params.setFormat(24577);
            TextHelpers.writeValue(false, STR_229, 0, params);
            params.publicExponent = hexToBytes(STR_2137, params.modulus.length);
            params.privateExponent = hexToBytes(STR_2177, params.modulus.length);
            params.coefficient = hexToBytes(STR_2217, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_2259, params.modulus.length);
            params.prime2 = hexToBytes(STR_2299, params.modulus.length);
            params.exponent1 = hexToBytes(STR_2339, 0);
            break;
         case 9:
            params.setMode(24832);
            params.setFormat(24577);
            TextHelpers.writeValue(false, STR_189, 0, params);
            params.publicExponent = hexToBytes(STR_2379, params.modulus.length);
            params.privateExponent = hexToBytes(STR_2419, params.modulus.length);
            params.coefficient = hexToBytes(STR_2459, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_2501, params.modulus.length);
            params.prime2 = hexToBytes(STR_2541, params.modulus.length);
            params.exponent1 = hexToBytes(STR_2581, 0);
            break;
         case 10:
            params.setMode(24832);
            params.setFormat(24577);
            params.setModulus(hexToBytes(STR_269, 0));
            params.publicExponent = hexToBytes("00", params.modulus.length);
            params.privateExponent = hexToBytes("03", params.modulus.length);
            params.coefficient = hexToBytes(STR_2621, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_2669, params.modulus.length);
            params.prime2 = hexToBytes(STR_2717, params.modulus.length);
            break;
         case 11:
            params.setMode(24833);
            params.publicExponent = hexToBytes(STR_2765, params.modulus.length);
            params.privateExponent = hexToBytes(STR_2813, params.modulus.length);
            params.coefficient = hexToBytes(STR_2861, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_2909, params.modulus.length);
            params.prime2 = hexToBytes(STR_2957, params.modulus.length);
            params.exponent1 = hexToBytes(STR_3005, 0);
            break;
         case 12:
            params.setMode(24832);
            params.setFormat(24577);
            params.setModulus(hexToBytes(STR_365, 0));
            params.publicExponent = hexToBytes("00", params.modulus.length);
            params.privateExponent = hexToBytes("05", params.modulus.length);
            params.coefficient = hexToBytes(STR_3045, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_3103, params.modulus.length);
            params.prime2 = hexToBytes(STR_3159, params.modulus.length);
            break;
         case 13:
            params.setMode(24834);
            params.publicExponent = hexToBytes(STR_3215, params.modulus.length);
            params.privateExponent = hexToBytes(STR_3271, params.modulus.length);
            params.coefficient = hexToBytes(STR_3327, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_3383, params.modulus.length);
            params.prime2 = hexToBytes(STR_3439, params.modulus.length);
            params.exponent1 = hexToBytes(STR_3495, 0);
            break;
         case 14:
            params.setMode(24832);
            params.setFormat(24577);
            params.setModulus(hexToBytes(STR_477, 0));
            params.publicExponent = hexToBytes("00", params.modulus.length);
            params.privateExponent = hexToBytes("07", params.modulus.length);
            params.coefficient = hexToBytes(STR_3535, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_3599, params.modulus.length);
            params.prime2 = hexToBytes(STR_3663, params.modulus.length);
            break;
         case 15:
            // Cases 15 to 18, 22, 23 and 26 set format 24578 first, so setBitLength and each
            // offset setter rebuild the modulus. The last rebuild, after setOffsetC, reflects all
            // four values. Setting the format last would leave modulus null, and the padding calls
            // below would fail on params.modulus.length.
            params.setFormat(24578);
            params.setMode(24832);
            // With format 24578, getByteLength ignores the modulus array and rounds this value up.
            // 113 gives 15 bytes, and the 131, 193 and 239 used in later cases give 17, 25 and 30.
            params.setBitLength(113);
            params.setBitOffset(9);
            // setOffsetB(0) and setOffsetC(0) are still real calls. Zero passes the offset >= 0
            // test, so each call triggers its own rebuild.
            params.setOffsetB(0);
            params.setOffsetC(0);
            params.publicExponent = hexToBytes(STR_5307, params.modulus.length);
            params.privateExponent = hexToBytes(STR_5337, params.modulus.length);
            params.coefficient = hexToBytes(STR_5367, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_5397, params.modulus.length);
            params.prime2 = hexToBytes(STR_5427, params.modulus.length);
            params.exponent1 = hexToBytes(STR_5457, 0);
            break;
         case 16:
            params.setFormat(24578);
            params.setMode(24832);
            params.setBitLength(113);
            params.setBitOffset(9);
            params.setOffsetB(0);
            params.setOffsetC(0);
            params.publicExponent = hexToBytes(STR_5497, params.modulus.length);
            params.privateExponent = hexToBytes(STR_5527, params.modulus.length);
            params.coefficient = hexToBytes(STR_5557, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_5587, params.modulus.length);
            params.prime2 = hexToBytes(STR_5617, params.modulus.length);
            params.exponent1 = hexToBytes(STR_5647, 0);
            break;
         case 17:
            params.setFormat(24578);
            params.setMode(24832);
            params.setBitLength(131);
            params.setBitOffset(2);
            params.setOffsetB(3);
            params.setOffsetC(8);
            params.publicExponent = hexToBytes(STR_5687, params.modulus.length);
            params.privateExponent = hexToBytes(STR_5721, params.modulus.length);
            params.coefficient = hexToBytes(STR_5755, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_5789, params.modulus.length);
            params.prime2 = hexToBytes(STR_5823, params.modulus.length);
            params.exponent1 = hexToBytes(STR_5857, 0);
            break;
         case 18:
            params.setFormat(24578);
            params.setMode(24832);
            params.setBitLength(131);
            params.setBitOffset(2);
            params.setOffsetB(3);
            params.setOffsetC(8);
            params.publicExponent = hexToBytes(STR_5897, params.modulus.length);
            params.privateExponent = hexToBytes(STR_5931, params.modulus.length);
            params.coefficient = hexToBytes(STR_5965, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_5999, params.modulus.length);
            params.prime2 = hexToBytes(STR_6033, params.modulus.length);
            params.exponent1 = hexToBytes(STR_6067, 0);
            break;
         case 19:
            // Modes 24838 to 24842, used by cases 19 to 21, 24, 25 and 27 to 32, switch format to
            // 24578 inside setMode. They rely on its writeValue call for the modulus that the
            // padding below reads.
            params.setMode(24838);
            params.publicExponent = hexToBytes("01", params.modulus.length);
            params.privateExponent = hexToBytes("01", params.modulus.length);
            params.coefficient = hexToBytes(STR_6107, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_6149, params.modulus.length);
            params.prime2 = hexToBytes(STR_6191, params.modulus.length);
            break;
         case 20:
            params.setMode(24838);
            params.publicExponent = hexToBytes(STR_6233, params.modulus.length);
            params.privateExponent = hexToBytes(STR_6275, params.modulus.length);
            params.coefficient = hexToBytes(STR_6317, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_6359, params.modulus.length);
            params.prime2 = hexToBytes(STR_6401, params.modulus.length);
            params.exponent1 = hexToBytes(STR_6443, 0);
            break;
         case 21:
            params.setMode(24838);
            params.publicExponent = hexToBytes("01", params.modulus.length);
            params.privateExponent = hexToBytes(STR_6483, params.modulus.length);
            params.coefficient = hexToBytes(STR_6525, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_6567, params.modulus.length);
            params.prime2 = hexToBytes(STR_6609, params.modulus.length);
            params.exponent1 = hexToBytes(STR_6649, 0);
            break;
         case 22:
            params.setFormat(24578);
            params.setMode(24832);
            params.setBitLength(193);
            params.setBitOffset(15);
            params.setOffsetB(0);
            params.setOffsetC(0);
            params.publicExponent = hexToBytes(STR_6689, params.modulus.length);
            params.privateExponent = hexToBytes(STR_6739, params.modulus.length);
            params.coefficient = hexToBytes(STR_6789, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_6839, params.modulus.length);
            params.prime2 = hexToBytes(STR_6889, params.modulus.length);
            params.exponent1 = hexToBytes(STR_6939, 0);
            break;
         case 23:
            params.setFormat(24578);
            params.setMode(24832);
            params.setBitLength(193);
            params.setBitOffset(15);
            params.setOffsetB(0);
            params.setOffsetC(0);
            params.publicExponent = hexToBytes(STR_6979, params.modulus.length);
            params.privateExponent = hexToBytes(STR_7029, params.modulus.length);
            params.coefficient = hexToBytes(STR_7079, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_7129, params.modulus.length);
            params.prime2 = hexToBytes(STR_7179, params.modulus.length);
            params.exponent1 = hexToBytes(STR_7229, 0);
            break;
         case 24:
            params.setMode(24839);
            params.publicExponent = hexToBytes("00", params.modulus.length);
            params.privateExponent = hexToBytes("01", params.modulus.length);
            params.coefficient = hexToBytes(STR_7269, 0);
            params.rank = 4;
            params.prime1 = hexToBytes(STR_7327, params.modulus.length);
            params.prime2 = hexToBytes(STR_7387, params.modulus.length);
            break;
         case 25:
            params.setMode(24839);
            params.publicExponent = hexToBytes("01", params.modulus.length);
            params.privateExponent = hexToBytes(STR_7447, params.modulus.length);
            params.coefficient = hexToBytes(STR_7505, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_7565, params.modulus.length);
            params.prime2 = hexToBytes(STR_7623, params.modulus.length);
            params.exponent1 = hexToBytes(STR_7683, 0);
            break;
         // Case 26 combines bit length 239 with offsets 158, 0 and 0, and it sets no exponent1.
         case 26:
            params.setFormat(24578);
            params.setMode(24832);
            params.setBitLength(239);
            params.setBitOffset(158);
            params.setOffsetB(0);
            params.setOffsetC(0);
            params.publicExponent = hexToBytes("00", params.modulus.length);
            params.privateExponent = hexToBytes("01", params.modulus.length);
            params.coefficient = hexToBytes(STR_7723, 0);
            params.rank = 4;
            params.prime1 = hexToBytes(STR_7783, params.modulus.length);
            params.prime2 = hexToBytes(STR_7843, params.modulus.length);
            break;
         case 27:
            params.setMode(24840);
            params.publicExponent = hexToBytes("00", params.modulus.length);
            params.privateExponent = hexToBytes("01", params.modulus.length);
            params.coefficient = hexToBytes(STR_7903, 0);
            params.rank = 4;
            params.prime1 = hexToBytes(STR_7975, params.modulus.length);
            params.prime2 = hexToBytes(STR_8047, params.modulus.length);
            break;
         case 28:
            params.setMode(24840);
            params.publicExponent = hexToBytes("01", params.modulus.length);
            params.privateExponent = hexToBytes(STR_8119, params.modulus.length);
            params.coefficient = hexToBytes(STR_8191, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_8263, params.modulus.length);
            params.prime2 = hexToBytes(STR_8335, params.modulus.length);
            params.exponent1 = hexToBytes(STR_8407, 0);
            break;
         case 29:
            params.setMode(24841);
            params.publicExponent = hexToBytes("00", params.modulus.length);
            params.privateExponent = hexToBytes("01", params.modulus.length);
            params.coefficient = hexToBytes(STR_8447, 0);
            params.rank = 4;
            params.prime1 = hexToBytes(STR_8551, params.modulus.length);
            params.prime2 = hexToBytes(STR_8655, params.modulus.length);
            break;
         case 30:
            params.setMode(24841);
            params.publicExponent = hexToBytes("01", params.modulus.length);
            params.privateExponent = hexToBytes(STR_8759, params.modulus.length);
            params.coefficient = hexToBytes(STR_8863, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_8967, params.modulus.length);
            params.prime2 = hexToBytes(STR_9071, params.modulus.length);
            params.exponent1 = hexToBytes(STR_9175, 0);
            break;
         case 31:
            params.setMode(24842);
            params.publicExponent = hexToBytes("00", params.modulus.length);
            params.privateExponent = hexToBytes("01", params.modulus.length);
            params.coefficient = hexToBytes(STR_9215, 0);
            params.rank = 4;
            params.prime1 = hexToBytes(STR_9359, params.modulus.length);
            params.prime2 = hexToBytes(STR_9503, params.modulus.length);
            break;
         case 32:
            params.setMode(24842);
            params.publicExponent = hexToBytes("01", params.modulus.length);
            params.privateExponent = hexToBytes(STR_9647, params.modulus.length);
            params.coefficient = hexToBytes(STR_9791, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_9935, params.modulus.length);
            params.prime2 = hexToBytes(STR_10079, params.modulus.length);
            params.exponent1 = hexToBytes(STR_10223, 0);
            break;
         // Case 58 sets the format before the mode and then the modulus. Like cases 7 to 14 it
         // stores parsed bytes directly, and it is the only id from 58 to 79 that does not call
         // writeValue.
         case 58:
            params.setFormat(24577);
            params.setMode(24832);
            params.setModulus(hexToBytes(STR_10327, 0));
            params.publicExponent = hexToBytes("07", params.modulus.length);
            params.privateExponent = hexToBytes(STR_10263, params.modulus.length);
            params.coefficient = hexToBytes(STR_10391, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_10455, params.modulus.length);
            params.prime2 = hexToBytes(STR_10519, params.modulus.length);
            break;
         case 59:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_10647, 0, params);
            params.publicExponent = hexToBytes(STR_10583, params.modulus.length);
            params.privateExponent = hexToBytes("A6", params.modulus.length);
            params.coefficient = hexToBytes(STR_10711, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_10775, params.modulus.length);
            params.prime2 = hexToBytes(STR_10839, params.modulus.length);
            break;
         case 60:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_11031, 0, params);
            params.publicExponent = hexToBytes(STR_10903, params.modulus.length);
            params.privateExponent = hexToBytes(STR_10967, params.modulus.length);
            params.coefficient = hexToBytes(STR_11095, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_11159, params.modulus.length);
            params.prime2 = hexToBytes(STR_11223, params.modulus.length);
            break;
         case 61:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_11355, 0, params);
            params.publicExponent = hexToBytes(STR_11287, params.modulus.length);
            params.privateExponent = hexToBytes(STR_11351, params.modulus.length);
            params.coefficient = hexToBytes(STR_11419, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_11483, params.modulus.length);
            params.prime2 = hexToBytes(STR_11547, params.modulus.length);
            break;
         case 62:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_11675, 0, params);
            params.publicExponent = hexToBytes(STR_11611, params.modulus.length);
            params.privateExponent = hexToBytes("A6", params.modulus.length);
            params.coefficient = hexToBytes(STR_11739, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_11803, params.modulus.length);
            params.prime2 = hexToBytes(STR_11867, params.modulus.length);
            break;
         case 63:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_11999, 0, params);
            params.publicExponent = hexToBytes(STR_11931, params.modulus.length);
            params.privateExponent = hexToBytes(STR_11995, params.modulus.length);
            params.coefficient = hexToBytes(STR_12063, 0);
            params.rank = 2;
            params.prime1 = hexToBytes(STR_12127, params.modulus.length);
            params.prime2 = hexToBytes(STR_12191, params.modulus.length);
            break;
         case 64:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_12335, 0, params);
            params.publicExponent = hexToBytes(STR_12255, params.modulus.length);
            params.privateExponent = hexToBytes(STR_12295, params.modulus.length);
            params.coefficient = hexToBytes(STR_12375, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_12415, params.modulus.length);
            params.prime2 = hexToBytes(STR_12455, params.modulus.length);
            break;
         case 65:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_12575, 0, params);
            params.publicExponent = hexToBytes(STR_12495, params.modulus.length);
            params.privateExponent = hexToBytes(STR_12535, params.modulus.length);
            params.coefficient = hexToBytes(STR_12615, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_12655, params.modulus.length);
            params.prime2 = hexToBytes(STR_12695, params.modulus.length);
            break;
         case 66:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_12831, 0, params);
            params.publicExponent = hexToBytes(STR_12735, params.modulus.length);
            params.privateExponent = hexToBytes(STR_12783, params.modulus.length);
            params.coefficient = hexToBytes(STR_12879, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_12927, params.modulus.length);
            params.prime2 = hexToBytes(STR_12975, params.modulus.length);
            break;
         case 67:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_13119, 0, params);
            params.publicExponent = hexToBytes(STR_13023, params.modulus.length);
            params.privateExponent = hexToBytes(STR_13071, params.modulus.length);
            params.coefficient = hexToBytes(STR_13167, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_13215, params.modulus.length);
            params.prime2 = hexToBytes(STR_13263, params.modulus.length);
            break;
         case 68:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_13423, 0, params);
            params.publicExponent = hexToBytes(STR_13311, params.modulus.length);
            params.privateExponent = hexToBytes(STR_13367, params.modulus.length);
            params.coefficient = hexToBytes(STR_13479, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_13535, params.modulus.length);
            params.prime2 = hexToBytes(STR_13591, params.modulus.length);
            break;
         case 69:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_13759, 0, params);
            params.publicExponent = hexToBytes(STR_13647, params.modulus.length);
            params.privateExponent = hexToBytes(STR_13703, params.modulus.length);
            params.coefficient = hexToBytes(STR_13815, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_13871, params.modulus.length);
            params.prime2 = hexToBytes(STR_13927, params.modulus.length);
            break;
         case 70:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_14111, 0, params);
            params.publicExponent = hexToBytes(STR_13983, params.modulus.length);
            params.privateExponent = hexToBytes(STR_14047, params.modulus.length);
            params.coefficient = hexToBytes(STR_14175, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_14239, params.modulus.length);
            params.prime2 = hexToBytes(STR_14303, params.modulus.length);
            break;
         case 71:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_14495, 0, params);
            params.publicExponent = hexToBytes(STR_14367, params.modulus.length);
            params.privateExponent = hexToBytes(STR_14431, params.modulus.length);
            params.coefficient = hexToBytes(STR_14559, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_14623, params.modulus.length);
            params.prime2 = hexToBytes(STR_14687, params.modulus.length);
            break;
         case 72:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_14911, 0, params);
            params.publicExponent = hexToBytes(STR_14751, params.modulus.length);
            params.privateExponent = hexToBytes(STR_14831, params.modulus.length);
            params.coefficient = hexToBytes(STR_14991, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_15071, params.modulus.length);
            params.prime2 = hexToBytes(STR_15151, params.modulus.length);
            break;
         case 73:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_15391, 0, params);
            params.publicExponent = hexToBytes(STR_15231, params.modulus.length);
            params.privateExponent = hexToBytes(STR_15311, params.modulus.length);
            params.coefficient = hexToBytes(STR_15471, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_15551, params.modulus.length);
            params.prime2 = hexToBytes(STR_15631, params.modulus.length);
            break;
         case 74:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_15903, 0, params);
            params.publicExponent = hexToBytes(STR_15711, params.modulus.length);
            params.privateExponent = hexToBytes(STR_15807, params.modulus.length);
            params.coefficient = hexToBytes(STR_15999, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_16095, params.modulus.length);
            params.prime2 = hexToBytes(STR_16191, params.modulus.length);
            break;
         case 75:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_16479, 0, params);
            params.publicExponent = hexToBytes(STR_16287, params.modulus.length);
            params.privateExponent = hexToBytes(STR_16383, params.modulus.length);
            params.coefficient = hexToBytes(STR_16575, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_16671, params.modulus.length);
            params.prime2 = hexToBytes(STR_16767, params.modulus.length);
            break;
         case 76:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_17119, 0, params);
            params.publicExponent = hexToBytes(STR_16863, params.modulus.length);
            params.privateExponent = hexToBytes(STR_16991, params.modulus.length);
            params.coefficient = hexToBytes(STR_17247, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_17375, params.modulus.length);
            params.prime2 = hexToBytes(STR_17503, params.modulus.length);
            break;
         case 77:
            params.setFormat(24577);
            params.setMode(24832);
            TextHelpers.writeValue(false, STR_17887, 0, params);
            params.publicExponent = hexToBytes(STR_17631, params.modulus.length);
            params.privateExponent = hexToBytes(STR_17759, params.modulus.length);
            params.coefficient = hexToBytes(STR_18015, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_18143, params.modulus.length);
            params.prime2 = hexToBytes(STR_18271, params.modulus.length);
            break;
         // Cases 78 and 79 share the STR_129 modulus. Like cases 5 and 6, they differ only in the
         // remaining fields and in rank, 1 versus 4.
         case 78:
            params.setMode(24832);
            params.setFormat(24577);
            TextHelpers.writeValue(false, STR_129, 0, params);
            params.publicExponent = hexToBytes(STR_1255, params.modulus.length);
            params.privateExponent = hexToBytes(STR_1283, params.modulus.length);
            params.coefficient = hexToBytes(STR_1311, 0);
            params.rank = 1;
            params.prime1 = hexToBytes(STR_1339, params.modulus.length);
            params.prime2 = hexToBytes(STR_1367, params.modulus.length);
            params.exponent1 = hexToBytes(STR_1395, 0);
            break;
         case 79:
            params.setMode(24832);
            params.setFormat(24577);
            TextHelpers.writeValue(false, STR_129, 0, params);
            params.publicExponent = hexToBytes(STR_1435, params.modulus.length);
            params.privateExponent = hexToBytes(STR_1463, params.modulus.length);
            params.coefficient = hexToBytes(STR_1491, 0);
            params.rank = 4;
            params.prime1 = hexToBytes(STR_1519, params.modulus.length);
            params.prime2 = hexToBytes(STR_1547, params.modulus.length);
            params.exponent1 = hexToBytes(STR_1575, 0);
            break;
         // Ids 33 to 57, negative ids and any id above 79 land here, including 80, the value
         // findPresetId caches when nothing matches.
         default:
            throw new ParseException2(
                    Messages.decode(116, 13, 81)
            );
      }

      // Set directly rather than through findPresetId, so building a preset never consults the
      // presets table.
      params.presetId = id;
      return params;
   }

   /**
    * Follows the same rule as setBitOffset: negative values are silently ignored, and format 24578
    * rebuilds the modulus at once.
    */
   public void setOffsetC(int offset) throws ParseException2 {
      if (offset >= 0) {
         this.offsetC = offset;
         if (this.format == 24578) {
            this.rebuildKey();
         }
      }

   }

   /**
    * Stores offsetB before any rebuild. Under format 24578, a ParseException2 from rebuildKey
    * reaches the caller after offsetB has already changed.
    */
   public void setOffsetB(int offset) throws ParseException2 {
      if (offset >= 0) {
         this.offsetB = offset;
         if (this.format == 24578) {
            this.rebuildKey();
         }
      }

   }

   /**
    * Has no range check, unlike the offset setters. Zero or negative values are stored as given,
    * and under format 24578 rebuildKey runs with them.
    */
   public void setBitLength(int bitLength) throws ParseException2 {
      this.bitLength = bitLength;
      if (this.format == 24578) {
         this.rebuildKey();
      }

   }

   static {
      // presets and emptyBytes get their values here, after every STR_ constant above has been
      // decoded.
      presets = new Hashtable();
      emptyBytes = new byte[0];

      // All stores share one try block. If any createPreset call throws, the exception is
      // discarded, the presets after it are never stored, and the table keeps only the entries
      // stored before it.
      try {
         // IntFormatter.store puts each built preset under its Integer id. The order of these
         // calls decides which presets survive if one of them fails.
         IntFormatter.store(presets, Integer.valueOf(0), createPreset(0));
         IntFormatter.store(presets, Integer.valueOf(1), createPreset(1));
         IntFormatter.store(presets, Integer.valueOf(2), createPreset(2));
         IntFormatter.store(presets, Integer.valueOf(3), createPreset(3));
         IntFormatter.store(presets, Integer.valueOf(4), createPreset(4));
         IntFormatter.store(presets, Integer.valueOf(7), createPreset(7));
         IntFormatter.store(presets, Integer.valueOf(10), createPreset(10));
         IntFormatter.store(presets, Integer.valueOf(12), createPreset(12));
         IntFormatter.store(presets, Integer.valueOf(14), createPreset(14));
      } catch (ParseException2 ignored) {
      }

   }
}
