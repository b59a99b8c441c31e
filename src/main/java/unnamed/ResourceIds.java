package unnamed;

/**
 * Abstract and without methods or instance state, so its tables are reached through the class
 * name. The fields are not final, so they are not compile-time constants. A reader therefore
 * fetches the current value at run time instead of having the number copied into its own code. The
 * first such read triggers the static initialization below. A change to any number here then
 * reaches every reader without those readers being rebuilt.
 */
public abstract class ResourceIds {
   // Positions of attributes inside the styleable attribute arrays declared below.
   public static int mainStyleableIndex79;
   /**
    * Main positions run from 0 to 123 and index the 124-entry mainStyleableAttrIds, so 123 is the
    * last legal slot; a larger value would throw ArrayIndexOutOfBoundsException. As a worked case,
    * mainStyleableIndex63 is set to 63 below and selects mainStyleableAttrIds[63], which is
    * 2130969260.
    */
   public static int mainStyleableIndex63;
   public static int mainStyleableIndex61;
   public static int mainStyleableIndex112;
   public static int mainStyleableIndex89;
   /**
    * Secondary positions reach 114, the final slot of the 115-entry secondaryStyleableAttrIds. So
    * secondaryStyleableIndex114 picks that array's last value, 2130969315. Slots 7 through 13, 20,
    * 21, 23, 24 and 28 through 33 have no secondary field in this class.
    */
   public static int secondaryStyleableIndex37;
   public static int secondaryStyleableIndex89;
   /**
    * Tertiary positions top out at 107, the last of tertiaryStyleableAttrIds' 108 entries. The
    * tertiary and main arrays match slot for slot only through 33, because tertiary lacks
    * 2130968904. For example, 2130968990 is main slot 35 but tertiary slot 34, and 2130969881 is
    * main slot 123 but tertiary slot 107. A main position therefore cannot stand in for a tertiary
    * one.
    */
   public static int tertiaryStyleableIndex28;
   public static int tertiaryStyleableIndex106;
   /**
    * List positions index the 76-entry listStyleableAttrIds and stop at 71. listStyleableIndex71
    * selects 2130969315, the same ID that mainStyleableIndex111 selects from the main array.
    * Matching IDs thus need not share a slot number across arrays.
    */
   public static int listStyleableIndex29;
   public static int secondaryStyleableIndex38;
   public static int secondaryStyleableIndex90;
   public static int tertiaryStyleableIndex29;
   public static int tertiaryStyleableIndex107;
   public static int listStyleableIndex30;
   public static int secondaryStyleableIndex39;
   public static int secondaryStyleableIndex91;
   public static int tertiaryStyleableIndex30;
   public static int listStyleableIndex31;
   public static int secondaryStyleableIndex40;
   public static int secondaryStyleableIndex92;
   public static int tertiaryStyleableIndex31;
   public static int listStyleableIndex32;
   public static int secondaryStyleableIndex41;
   public static int secondaryStyleableIndex93;
   public static int tertiaryStyleableIndex32;
   /**
    * The static block gives this field no assignment, so it keeps the zero that Java gives an
    * uninitialized static int. That still equals its suffix and selects
    * quaternaryStyleableAttrIds[0], which is 2130968639.
    */
   public static int quaternaryStyleableIndex0;
   public static int listStyleableIndex33;
   public static int secondaryStyleableIndex42;
   public static int secondaryStyleableIndex94;
   public static int tertiaryStyleableIndex33;
   public static int quaternaryStyleableIndex1;
   public static int listStyleableIndex34;
   public static int secondaryStyleableIndex43;
   public static int secondaryStyleableIndex95;
   public static int tertiaryStyleableIndex34;
   public static int quaternaryStyleableIndex2;
   public static int listStyleableIndex37;
   public static int secondaryStyleableIndex44;
   public static int secondaryStyleableIndex96;
   public static int tertiaryStyleableIndex54;
   public static int quaternaryStyleableIndex3;
   public static int listStyleableIndex38;
   /**
    * Left at the default zero, so it addresses progressStyleableAttrIds[0], 16842972. No progress
    * field names slot 2, so the value there, 2130969286, has no named position in this class.
    */
   public static int progressStyleableIndex0;
   public static int secondaryStyleableIndex45;
   public static int secondaryStyleableIndex97;
   public static int tertiaryStyleableIndex55;
   public static int quaternaryStyleableIndex4;
   public static int listStyleableIndex39;
   public static int progressStyleableIndex1;
   public static int mainStyleableIndex73;
   public static int mainStyleableIndex91;
   public static int secondaryStyleableIndex46;
   public static int secondaryStyleableIndex98;
   public static int tertiaryStyleableIndex56;
   public static int quaternaryStyleableIndex5;
   public static int listStyleableIndex40;
   public static int progressStyleableIndex3;
   public static int secondaryStyleableIndex47;
   public static int secondaryStyleableIndex99;
   public static int tertiaryStyleableIndex57;
   public static int quaternaryStyleableIndex6;
   public static int listStyleableIndex41;
   public static int progressStyleableIndex4;
   public static int secondaryStyleableIndex48;
   public static int secondaryStyleableIndex100;
   public static int tertiaryStyleableIndex58;
   public static int quaternaryStyleableIndex7;
   public static int listStyleableIndex42;
   public static int secondaryStyleableIndex49;
   public static int secondaryStyleableIndex101;
   public static int tertiaryStyleableIndex59;
   public static int quaternaryStyleableIndex8;
   public static int listStyleableIndex43;
   /**
    * Stays at the default zero and selects imageStyleableAttrIds[0], 16842960.
    */
   public static int imageStyleableIndex0;
   public static int secondaryStyleableIndex50;
   public static int secondaryStyleableIndex102;
   public static int tertiaryStyleableIndex60;
   public static int quaternaryStyleableIndex9;
   public static int listStyleableIndex44;
   public static int imageStyleableIndex1;
   public static int secondaryStyleableIndex51;
   public static int secondaryStyleableIndex103;
   public static int mainStyleableIndex114;
   public static int mainStyleableIndex59;
   public static int tertiaryStyleableIndex64;
   public static int quaternaryStyleableIndex10;
   public static int listStyleableIndex45;
   public static int mainStyleableIndex76;
   public static int secondaryStyleableIndex52;
   public static int secondaryStyleableIndex104;
   public static int tertiaryStyleableIndex65;
   public static int listStyleableIndex46;
   public static int secondaryStyleableIndex53;
   public static int secondaryStyleableIndex105;
   public static int tertiaryStyleableIndex66;
   public static int listStyleableIndex47;
   public static int secondaryStyleableIndex54;
   public static int secondaryStyleableIndex106;
   public static int tertiaryStyleableIndex67;
   public static int listStyleableIndex48;
   /**
    * Stays at the default zero, giving compoundStyleableAttrIds[0], 16843552. With positions 1
    * through 11 assigned below, compound fields cover every slot of their 12-entry array.
    */
   public static int compoundStyleableIndex0;
   public static int secondaryStyleableIndex55;
   public static int secondaryStyleableIndex107;
   public static int tertiaryStyleableIndex68;
   public static int listStyleableIndex49;
   public static int compoundStyleableIndex1;
   public static int secondaryStyleableIndex56;
   public static int secondaryStyleableIndex108;
   public static int tertiaryStyleableIndex69;
   public static int listStyleableIndex50;
   public static int compoundStyleableIndex2;
   public static int secondaryStyleableIndex57;
   public static int secondaryStyleableIndex109;
   public static int tertiaryStyleableIndex70;
   public static int listStyleableIndex51;
   public static int compoundStyleableIndex3;
   public static int secondaryStyleableIndex58;
   public static int secondaryStyleableIndex110;
   public static int tertiaryStyleableIndex71;
   public static int listStyleableIndex52;
   public static int compoundStyleableIndex4;
   public static int secondaryStyleableIndex59;
   public static int secondaryStyleableIndex111;
   public static int tertiaryStyleableIndex72;
   public static int listStyleableIndex53;
   public static int compoundStyleableIndex5;
   public static int secondaryStyleableIndex60;
   public static int secondaryStyleableIndex112;
   public static int tertiaryStyleableIndex73;
   public static int listStyleableIndex54;
   public static int compoundStyleableIndex6;
   public static int secondaryStyleableIndex61;
   public static int secondaryStyleableIndex113;
   public static int tertiaryStyleableIndex74;
   public static int listStyleableIndex55;
   public static int compoundStyleableIndex7;
   public static int secondaryStyleableIndex62;
   public static int secondaryStyleableIndex114;
   public static int tertiaryStyleableIndex75;
   public static int listStyleableIndex56;
   public static int compoundStyleableIndex8;
   /**
    * mainStyleableIndex29 through 33 cover main slots 29 to 33. These slots hold the same IDs as
    * tertiary slots 29 to 33, since both arrays agree up to slot 33.
    */
   public static int mainStyleableIndex29;
   public static int mainStyleableIndex80;
   public static int mainStyleableIndex62;
   public static int mainStyleableIndex117;
   public static int mainStyleableIndex118;
   public static int mainStyleableIndex78;
   public static int mainStyleableIndex111;
   public static int mainStyleableIndex113;
   public static int mainStyleableIndex88;
   public static int mainStyleableIndex90;
   public static int mainStyleableIndex119;
   public static int secondaryStyleableIndex63;
   public static int tertiaryStyleableIndex76;
   /**
    * Default zero: selects listStyleableAttrIds[0], 16842948. That is also the first entry of the
    * main, secondary, tertiary and extended arrays.
    */
   public static int listStyleableIndex0;
   public static int listStyleableIndex58;
   public static int compoundStyleableIndex9;
   public static int mainStyleableIndex120;
   public static int secondaryStyleableIndex64;
   public static int tertiaryStyleableIndex77;
   public static int listStyleableIndex1;
   public static int listStyleableIndex59;
   public static int compoundStyleableIndex10;
   public static int mainStyleableIndex75;
   public static int mainStyleableIndex121;
   public static int secondaryStyleableIndex65;
   public static int tertiaryStyleableIndex78;
   public static int listStyleableIndex2;
   public static int listStyleableIndex60;
   public static int compoundStyleableIndex11;
   /**
    * Never assigned below, so the default zero selects mainStyleableAttrIds[0], 16842948.
    */
   public static int mainStyleableIndex0;
   public static int mainStyleableIndex85;
   public static int mainStyleableIndex122;
   public static int secondaryStyleableIndex66;
   /**
    * Default zero: picks tertiaryStyleableAttrIds[0], 16842948, the same first entry that main
    * holds.
    */
   public static int tertiaryStyleableIndex0;
   public static int tertiaryStyleableIndex79;
   public static int listStyleableIndex3;
   public static int listStyleableIndex61;
   public static int mainStyleableIndex1;
   public static int mainStyleableIndex99;
   public static int mainStyleableIndex96;
   public static int mainStyleableIndex123;
   public static int secondaryStyleableIndex67;
   public static int tertiaryStyleableIndex1;
   public static int tertiaryStyleableIndex80;
   public static int listStyleableIndex4;
   public static int listStyleableIndex62;
   public static int mainStyleableIndex2;
   public static int secondaryStyleableIndex68;
   public static int tertiaryStyleableIndex2;
   public static int tertiaryStyleableIndex81;
   public static int listStyleableIndex5;
   public static int listStyleableIndex64;
   /**
    * Default zero: selects chipStyleableAttrIds[0], 2130968905. The same ID sits at slot 1 of
    * imageStyleableAttrIds, where imageStyleableIndex1 points.
    */
   public static int chipStyleableIndex0;
   public static int mainStyleableIndex3;
   public static int mainStyleableIndex87;
   /**
    * Default zero: addresses secondaryStyleableAttrIds[0], 16842948. Unlike main, secondary
    * already differs at slot 1, where it holds 16842965 and main holds 16842960.
    */
   public static int secondaryStyleableIndex0;
   public static int secondaryStyleableIndex69;
   public static int tertiaryStyleableIndex3;
   public static int tertiaryStyleableIndex82;
   public static int listStyleableIndex6;
   public static int listStyleableIndex65;
   public static int chipStyleableIndex1;
   public static int mainStyleableIndex4;
   public static int secondaryStyleableIndex1;
   public static int secondaryStyleableIndex70;
   public static int tertiaryStyleableIndex4;
   public static int tertiaryStyleableIndex83;
   public static int listStyleableIndex7;
   public static int listStyleableIndex66;
   public static int chipStyleableIndex2;
   public static int mainStyleableIndex5;
   public static int secondaryStyleableIndex2;
   public static int secondaryStyleableIndex71;
   public static int tertiaryStyleableIndex5;
   public static int tertiaryStyleableIndex85;
   public static int listStyleableIndex8;
   public static int listStyleableIndex67;
   public static int chipStyleableIndex3;
   public static int mainStyleableIndex6;
   public static int mainStyleableIndex95;
   public static int secondaryStyleableIndex3;
   public static int secondaryStyleableIndex72;
   public static int tertiaryStyleableIndex6;
   public static int tertiaryStyleableIndex87;
   public static int listStyleableIndex9;
   public static int listStyleableIndex68;
   public static int chipStyleableIndex4;
   public static int mainStyleableIndex7;
   public static int secondaryStyleableIndex4;
   public static int secondaryStyleableIndex73;
   public static int tertiaryStyleableIndex7;
   public static int tertiaryStyleableIndex88;
   public static int listStyleableIndex10;
   public static int listStyleableIndex69;
   public static int mainStyleableIndex8;
   public static int secondaryStyleableIndex5;
   public static int secondaryStyleableIndex74;
   public static int tertiaryStyleableIndex8;
   public static int mainStyleableIndex58;
   public static int mainStyleableIndex77;
   public static int mainStyleableIndex116;
   public static int tertiaryStyleableIndex89;
   public static int listStyleableIndex11;
   public static int listStyleableIndex71;
   public static int mainStyleableIndex13;
   public static int secondaryStyleableIndex6;
   public static int secondaryStyleableIndex75;
   public static int tertiaryStyleableIndex13;
   public static int tertiaryStyleableIndex90;
   public static int listStyleableIndex12;
   public static int mainStyleableIndex14;
   public static int mainStyleableIndex97;
   public static int mainStyleableIndex98;
   public static int secondaryStyleableIndex14;
   public static int secondaryStyleableIndex76;
   public static int tertiaryStyleableIndex14;
   public static int tertiaryStyleableIndex91;
   public static int listStyleableIndex13;
   public static int mainStyleableIndex15;
   public static int secondaryStyleableIndex15;
   public static int secondaryStyleableIndex77;
   public static int tertiaryStyleableIndex15;
   public static int tertiaryStyleableIndex92;
   public static int listStyleableIndex15;
   public static int checkStyleableIndex0;
   public static int mainStyleableIndex16;
   public static int mainStyleableIndex60;
   public static int secondaryStyleableIndex16;
   public static int secondaryStyleableIndex78;
   public static int tertiaryStyleableIndex16;
   public static int tertiaryStyleableIndex94;
   public static int listStyleableIndex16;
   public static int checkStyleableIndex1;
   public static int mainStyleableIndex17;
   public static int secondaryStyleableIndex17;
   public static int secondaryStyleableIndex79;
   public static int tertiaryStyleableIndex17;
   public static int tertiaryStyleableIndex95;
   public static int listStyleableIndex17;
   public static int checkStyleableIndex2;
   public static int mainStyleableIndex74;
   public static int mainStyleableIndex18;
   public static int secondaryStyleableIndex18;
   public static int secondaryStyleableIndex80;
   public static int tertiaryStyleableIndex18;
   public static int tertiaryStyleableIndex96;
   public static int listStyleableIndex18;
   public static int checkStyleableIndex3;
   public static int mainStyleableIndex19;
   public static int secondaryStyleableIndex19;
   public static int secondaryStyleableIndex81;
   public static int tertiaryStyleableIndex19;
   public static int tertiaryStyleableIndex97;
   public static int listStyleableIndex19;
   public static int checkStyleableIndex4;
   public static int mainStyleableIndex20;
   public static int mainStyleableIndex94;
   public static int secondaryStyleableIndex22;
   public static int secondaryStyleableIndex82;
   public static int tertiaryStyleableIndex20;
   public static int tertiaryStyleableIndex98;
   public static int listStyleableIndex22;
   public static int checkStyleableIndex5;
   public static int mainStyleableIndex21;
   public static int mainStyleableIndex86;
   public static int secondaryStyleableIndex25;
   public static int secondaryStyleableIndex83;
   public static int tertiaryStyleableIndex21;
   public static int tertiaryStyleableIndex100;
   public static int listStyleableIndex23;
   public static int checkStyleableIndex6;
   public static int mainStyleableIndex22;
   public static int secondaryStyleableIndex26;
   public static int secondaryStyleableIndex84;
   public static int tertiaryStyleableIndex22;
   public static int tertiaryStyleableIndex101;
   public static int listStyleableIndex24;
   public static int checkStyleableIndex7;
   public static int mainStyleableIndex23;
   public static int mainStyleableIndex84;
   public static int secondaryStyleableIndex27;
   public static int secondaryStyleableIndex85;
   public static int tertiaryStyleableIndex23;
   public static int tertiaryStyleableIndex102;
   public static int listStyleableIndex25;
   public static int checkStyleableIndex8;
   public static int mainStyleableIndex24;
   public static int secondaryStyleableIndex34;
   public static int secondaryStyleableIndex86;
   public static int tertiaryStyleableIndex24;
   public static int tertiaryStyleableIndex103;
   public static int listStyleableIndex26;
   public static int checkStyleableIndex9;
   public static int mainStyleableIndex25;
   public static int secondaryStyleableIndex35;
   public static int secondaryStyleableIndex87;
   public static int tertiaryStyleableIndex25;
   public static int tertiaryStyleableIndex104;
   public static int listStyleableIndex27;
   public static int mainStyleableIndex26;
   public static int secondaryStyleableIndex36;
   public static int secondaryStyleableIndex88;
   public static int tertiaryStyleableIndex26;
   public static int tertiaryStyleableIndex105;
   public static int listStyleableIndex28;
   /**
    * Main slots 9 through 12, 27, 34, 36 through 53, 103, 110 and 115 have no field in this class.
    * Readers who need those attributes must use the numeric position directly.
    */
   public static int mainStyleableIndex28;
   public static int mainStyleableIndex100;
   public static int mainStyleableIndex101;
   public static int mainStyleableIndex102;
   public static int mainStyleableIndex104;
   public static int mainStyleableIndex105;
   public static int mainStyleableIndex106;
   public static int mainStyleableIndex107;
   public static int mainStyleableIndex108;
   public static int mainStyleableIndex109;
   public static int mainStyleableIndex72;
   public static int mainStyleableIndex92;
   public static int mainStyleableIndex64;
   public static int mainStyleableIndex81;
   public static int mainStyleableIndex65;
   public static int mainStyleableIndex82;
   public static int mainStyleableIndex66;
   public static int mainStyleableIndex83;
   public static int mainStyleableIndex93;
   public static int mainStyleableIndex67;
   public static int mainStyleableIndex68;
   public static int mainStyleableIndex69;
   public static int mainStyleableIndex70;
   public static int mainStyleableIndex71;
   public static int mainStyleableIndex30;
   public static int mainStyleableIndex31;
   public static int mainStyleableIndex32;
   public static int mainStyleableIndex33;
   public static int mainStyleableIndex35;
   public static int mainStyleableIndex54;
   public static int mainStyleableIndex55;
   public static int mainStyleableIndex56;
   public static int mainStyleableIndex57;

   /**
    * Declared here but filled at the end of the following static block, after the position
    * assignments. None of the position fields above names this array.
    */
   public static int[] groupAttrIdsAlpha;
   static {
      // Each assignment stores the number that ends the field's name, so a field's name reveals
      // its slot. Reordering an attribute array without updating these numbers would make readers
      // pick different attributes than before. The JVM runs this block once, and blocks other
      // threads that touch the class until initialization finishes.
      mainStyleableIndex79 = 79;
      mainStyleableIndex63 = 63;
      mainStyleableIndex61 = 61;
      mainStyleableIndex112 = 112;
      mainStyleableIndex89 = 89;
      secondaryStyleableIndex37 = 37;
      secondaryStyleableIndex89 = 89;
      tertiaryStyleableIndex28 = 28;
      tertiaryStyleableIndex106 = 106;
      listStyleableIndex29 = 29;
      secondaryStyleableIndex38 = 38;
      secondaryStyleableIndex90 = 90;
      tertiaryStyleableIndex29 = 29;
      tertiaryStyleableIndex107 = 107;
      listStyleableIndex30 = 30;
      secondaryStyleableIndex39 = 39;
      secondaryStyleableIndex91 = 91;
      tertiaryStyleableIndex30 = 30;
      listStyleableIndex31 = 31;
      secondaryStyleableIndex40 = 40;
      secondaryStyleableIndex92 = 92;
      tertiaryStyleableIndex31 = 31;
      listStyleableIndex32 = 32;
      secondaryStyleableIndex41 = 41;
      secondaryStyleableIndex93 = 93;
      tertiaryStyleableIndex32 = 32;
      listStyleableIndex33 = 33;
      secondaryStyleableIndex42 = 42;
      secondaryStyleableIndex94 = 94;
      tertiaryStyleableIndex33 = 33;
      // The block assigns no field whose suffix is 0. Those fields rely on the zero default for
      // static ints, which happens to equal the intended slot.
      quaternaryStyleableIndex1 = 1;
      listStyleableIndex34 = 34;
      secondaryStyleableIndex43 = 43;
      secondaryStyleableIndex95 = 95;
      tertiaryStyleableIndex34 = 34;
      quaternaryStyleableIndex2 = 2;
      listStyleableIndex37 = 37;
      secondaryStyleableIndex44 = 44;
      secondaryStyleableIndex96 = 96;
      tertiaryStyleableIndex54 = 54;
      quaternaryStyleableIndex3 = 3;
      listStyleableIndex38 = 38;
      secondaryStyleableIndex45 = 45;
      secondaryStyleableIndex97 = 97;
      tertiaryStyleableIndex55 = 55;
      quaternaryStyleableIndex4 = 4;
      listStyleableIndex39 = 39;
      // progressStyleableIndex1 selects progressStyleableAttrIds[1], 16843551. That ID is also
      // slot 0 of the color, padding and text arrays.
      progressStyleableIndex1 = 1;
      mainStyleableIndex73 = 73;
      mainStyleableIndex91 = 91;
      secondaryStyleableIndex46 = 46;
      secondaryStyleableIndex98 = 98;
      tertiaryStyleableIndex56 = 56;
      quaternaryStyleableIndex5 = 5;
      listStyleableIndex40 = 40;
      progressStyleableIndex3 = 3;
      secondaryStyleableIndex47 = 47;
      secondaryStyleableIndex99 = 99;
      tertiaryStyleableIndex57 = 57;
      quaternaryStyleableIndex6 = 6;
      listStyleableIndex41 = 41;
      progressStyleableIndex4 = 4;
      secondaryStyleableIndex48 = 48;
      secondaryStyleableIndex100 = 100;
      tertiaryStyleableIndex58 = 58;
      quaternaryStyleableIndex7 = 7;
      listStyleableIndex42 = 42;
      secondaryStyleableIndex49 = 49;
      secondaryStyleableIndex101 = 101;
      tertiaryStyleableIndex59 = 59;
      quaternaryStyleableIndex8 = 8;
      listStyleableIndex43 = 43;
      secondaryStyleableIndex50 = 50;
      secondaryStyleableIndex102 = 102;
      tertiaryStyleableIndex60 = 60;
      quaternaryStyleableIndex9 = 9;
      listStyleableIndex44 = 44;
      // imageStyleableIndex1 points at 2130968905, the last of the image array's two entries.
      imageStyleableIndex1 = 1;
      secondaryStyleableIndex51 = 51;
      secondaryStyleableIndex103 = 103;
      mainStyleableIndex114 = 114;
      mainStyleableIndex59 = 59;
      tertiaryStyleableIndex64 = 64;
      quaternaryStyleableIndex10 = 10;
      listStyleableIndex45 = 45;
      mainStyleableIndex76 = 76;
      secondaryStyleableIndex52 = 52;
      secondaryStyleableIndex104 = 104;
      tertiaryStyleableIndex65 = 65;
      listStyleableIndex46 = 46;
      secondaryStyleableIndex53 = 53;
      secondaryStyleableIndex105 = 105;
      tertiaryStyleableIndex66 = 66;
      listStyleableIndex47 = 47;
      secondaryStyleableIndex54 = 54;
      secondaryStyleableIndex106 = 106;
      tertiaryStyleableIndex67 = 67;
      listStyleableIndex48 = 48;
      secondaryStyleableIndex55 = 55;
      secondaryStyleableIndex107 = 107;
      tertiaryStyleableIndex68 = 68;
      listStyleableIndex49 = 49;
      compoundStyleableIndex1 = 1;
      secondaryStyleableIndex56 = 56;
      secondaryStyleableIndex108 = 108;
      tertiaryStyleableIndex69 = 69;
      listStyleableIndex50 = 50;
      compoundStyleableIndex2 = 2;
      secondaryStyleableIndex57 = 57;
      secondaryStyleableIndex109 = 109;
      tertiaryStyleableIndex70 = 70;
      listStyleableIndex51 = 51;
      compoundStyleableIndex3 = 3;
      secondaryStyleableIndex58 = 58;
      secondaryStyleableIndex110 = 110;
      tertiaryStyleableIndex71 = 71;
      listStyleableIndex52 = 52;
      compoundStyleableIndex4 = 4;
      secondaryStyleableIndex59 = 59;
      secondaryStyleableIndex111 = 111;
      tertiaryStyleableIndex72 = 72;
      listStyleableIndex53 = 53;
      compoundStyleableIndex5 = 5;
      secondaryStyleableIndex60 = 60;
      secondaryStyleableIndex112 = 112;
      tertiaryStyleableIndex73 = 73;
      listStyleableIndex54 = 54;
      compoundStyleableIndex6 = 6;
      secondaryStyleableIndex61 = 61;
      secondaryStyleableIndex113 = 113;
      tertiaryStyleableIndex74 = 74;
      listStyleableIndex55 = 55;
      compoundStyleableIndex7 = 7;
      secondaryStyleableIndex62 = 62;
      secondaryStyleableIndex114 = 114;
      tertiaryStyleableIndex75 = 75;
      listStyleableIndex56 = 56;
      compoundStyleableIndex8 = 8;
      // Worked cross-reference: mainStyleableIndex29 gives main[29] = 2130968680. The same ID is
      // tertiary slot 29, secondary slot 25 and list slot 9. Fields exist for all four of those
      // positions.
      mainStyleableIndex29 = 29;
      mainStyleableIndex80 = 80;
      mainStyleableIndex62 = 62;
      mainStyleableIndex117 = 117;
      mainStyleableIndex118 = 118;
      mainStyleableIndex78 = 78;
      mainStyleableIndex111 = 111;
      mainStyleableIndex113 = 113;
      mainStyleableIndex88 = 88;
      mainStyleableIndex90 = 90;
      mainStyleableIndex119 = 119;
      secondaryStyleableIndex63 = 63;
      tertiaryStyleableIndex76 = 76;
      listStyleableIndex58 = 58;
      compoundStyleableIndex9 = 9;
      mainStyleableIndex120 = 120;
      secondaryStyleableIndex64 = 64;
      tertiaryStyleableIndex77 = 77;
      listStyleableIndex1 = 1;
      listStyleableIndex59 = 59;
      compoundStyleableIndex10 = 10;
      mainStyleableIndex75 = 75;
      mainStyleableIndex121 = 121;
      secondaryStyleableIndex65 = 65;
      tertiaryStyleableIndex78 = 78;
      listStyleableIndex2 = 2;
      listStyleableIndex60 = 60;
      compoundStyleableIndex11 = 11;
      // Main slot 85 is assigned here. mainStyleableIndex0, declared among these, is not assigned
      // and relies on its default zero.
      mainStyleableIndex85 = 85;
      mainStyleableIndex122 = 122;
      secondaryStyleableIndex66 = 66;
      tertiaryStyleableIndex79 = 79;
      listStyleableIndex3 = 3;
      listStyleableIndex61 = 61;
      mainStyleableIndex1 = 1;
      mainStyleableIndex99 = 99;
      mainStyleableIndex96 = 96;
      mainStyleableIndex123 = 123;
      secondaryStyleableIndex67 = 67;
      tertiaryStyleableIndex1 = 1;
      tertiaryStyleableIndex80 = 80;
      listStyleableIndex4 = 4;
      listStyleableIndex62 = 62;
      mainStyleableIndex2 = 2;
      secondaryStyleableIndex68 = 68;
      tertiaryStyleableIndex2 = 2;
      tertiaryStyleableIndex81 = 81;
      listStyleableIndex5 = 5;
      listStyleableIndex64 = 64;
      mainStyleableIndex3 = 3;
      mainStyleableIndex87 = 87;
      secondaryStyleableIndex69 = 69;
      tertiaryStyleableIndex3 = 3;
      tertiaryStyleableIndex82 = 82;
      listStyleableIndex6 = 6;
      listStyleableIndex65 = 65;
      chipStyleableIndex1 = 1;
      mainStyleableIndex4 = 4;
      secondaryStyleableIndex1 = 1;
      secondaryStyleableIndex70 = 70;
      tertiaryStyleableIndex4 = 4;
      tertiaryStyleableIndex83 = 83;
      listStyleableIndex7 = 7;
      listStyleableIndex66 = 66;
      chipStyleableIndex2 = 2;
      mainStyleableIndex5 = 5;
      secondaryStyleableIndex2 = 2;
      secondaryStyleableIndex71 = 71;
      tertiaryStyleableIndex5 = 5;
      tertiaryStyleableIndex85 = 85;
      listStyleableIndex8 = 8;
      listStyleableIndex67 = 67;
      chipStyleableIndex3 = 3;
      mainStyleableIndex6 = 6;
      mainStyleableIndex95 = 95;
      secondaryStyleableIndex3 = 3;
      secondaryStyleableIndex72 = 72;
      tertiaryStyleableIndex6 = 6;
      tertiaryStyleableIndex87 = 87;
      listStyleableIndex9 = 9;
      listStyleableIndex68 = 68;
      chipStyleableIndex4 = 4;
      mainStyleableIndex7 = 7;
      secondaryStyleableIndex4 = 4;
      secondaryStyleableIndex73 = 73;
      tertiaryStyleableIndex7 = 7;
      tertiaryStyleableIndex88 = 88;
      listStyleableIndex10 = 10;
      listStyleableIndex69 = 69;
      mainStyleableIndex8 = 8;
      secondaryStyleableIndex5 = 5;
      secondaryStyleableIndex74 = 74;
      tertiaryStyleableIndex8 = 8;
      mainStyleableIndex58 = 58;
      mainStyleableIndex77 = 77;
      mainStyleableIndex116 = 116;
      tertiaryStyleableIndex89 = 89;
      listStyleableIndex11 = 11;
      listStyleableIndex71 = 71;
      mainStyleableIndex13 = 13;
      secondaryStyleableIndex6 = 6;
      secondaryStyleableIndex75 = 75;
      tertiaryStyleableIndex13 = 13;
      tertiaryStyleableIndex90 = 90;
      listStyleableIndex12 = 12;
      mainStyleableIndex14 = 14;
      mainStyleableIndex97 = 97;
      mainStyleableIndex98 = 98;
      secondaryStyleableIndex14 = 14;
      secondaryStyleableIndex76 = 76;
      tertiaryStyleableIndex14 = 14;
      tertiaryStyleableIndex91 = 91;
      listStyleableIndex13 = 13;
      mainStyleableIndex15 = 15;
      secondaryStyleableIndex15 = 15;
      secondaryStyleableIndex77 = 77;
      tertiaryStyleableIndex15 = 15;
      tertiaryStyleableIndex92 = 92;
      listStyleableIndex15 = 15;
      mainStyleableIndex16 = 16;
      mainStyleableIndex60 = 60;
      secondaryStyleableIndex16 = 16;
      secondaryStyleableIndex78 = 78;
      tertiaryStyleableIndex16 = 16;
      tertiaryStyleableIndex94 = 94;
      listStyleableIndex16 = 16;
      checkStyleableIndex1 = 1;
      mainStyleableIndex17 = 17;
      secondaryStyleableIndex17 = 17;
      secondaryStyleableIndex79 = 79;
      tertiaryStyleableIndex17 = 17;
      tertiaryStyleableIndex95 = 95;
      listStyleableIndex17 = 17;
      checkStyleableIndex2 = 2;
      mainStyleableIndex74 = 74;
      mainStyleableIndex18 = 18;
      secondaryStyleableIndex18 = 18;
      secondaryStyleableIndex80 = 80;
      tertiaryStyleableIndex18 = 18;
      tertiaryStyleableIndex96 = 96;
      listStyleableIndex18 = 18;
      checkStyleableIndex3 = 3;
      mainStyleableIndex19 = 19;
      secondaryStyleableIndex19 = 19;
      secondaryStyleableIndex81 = 81;
      tertiaryStyleableIndex19 = 19;
      tertiaryStyleableIndex97 = 97;
      listStyleableIndex19 = 19;
      checkStyleableIndex4 = 4;
      mainStyleableIndex20 = 20;
      mainStyleableIndex94 = 94;
      secondaryStyleableIndex22 = 22;
      secondaryStyleableIndex82 = 82;
      tertiaryStyleableIndex20 = 20;
      tertiaryStyleableIndex98 = 98;
      listStyleableIndex22 = 22;
      checkStyleableIndex5 = 5;
      mainStyleableIndex21 = 21;
      mainStyleableIndex86 = 86;
      secondaryStyleableIndex25 = 25;
      secondaryStyleableIndex83 = 83;
      tertiaryStyleableIndex21 = 21;
      tertiaryStyleableIndex100 = 100;
      listStyleableIndex23 = 23;
      checkStyleableIndex6 = 6;
      mainStyleableIndex22 = 22;
      secondaryStyleableIndex26 = 26;
      secondaryStyleableIndex84 = 84;
      tertiaryStyleableIndex22 = 22;
      tertiaryStyleableIndex101 = 101;
      listStyleableIndex24 = 24;
      checkStyleableIndex7 = 7;
      mainStyleableIndex23 = 23;
      mainStyleableIndex84 = 84;
      secondaryStyleableIndex27 = 27;
      secondaryStyleableIndex85 = 85;
      tertiaryStyleableIndex23 = 23;
      tertiaryStyleableIndex102 = 102;
      listStyleableIndex25 = 25;
      checkStyleableIndex8 = 8;
      mainStyleableIndex24 = 24;
      secondaryStyleableIndex34 = 34;
      secondaryStyleableIndex86 = 86;
      tertiaryStyleableIndex24 = 24;
      tertiaryStyleableIndex103 = 103;
      listStyleableIndex26 = 26;
      checkStyleableIndex9 = 9;
      mainStyleableIndex25 = 25;
      secondaryStyleableIndex35 = 35;
      secondaryStyleableIndex87 = 87;
      tertiaryStyleableIndex25 = 25;
      tertiaryStyleableIndex104 = 104;
      listStyleableIndex27 = 27;
      mainStyleableIndex26 = 26;
      secondaryStyleableIndex36 = 36;
      secondaryStyleableIndex88 = 88;
      tertiaryStyleableIndex26 = 26;
      tertiaryStyleableIndex105 = 105;
      listStyleableIndex28 = 28;
      mainStyleableIndex28 = 28;
      mainStyleableIndex100 = 100;
      mainStyleableIndex101 = 101;
      mainStyleableIndex102 = 102;
      mainStyleableIndex104 = 104;
      mainStyleableIndex105 = 105;
      mainStyleableIndex106 = 106;
      mainStyleableIndex107 = 107;
      mainStyleableIndex108 = 108;
      mainStyleableIndex109 = 109;
      // From here the block fills main positions declared late in the field list. Declaration
      // order has no bearing on the values, since each field receives a literal.
      mainStyleableIndex72 = 72;
      mainStyleableIndex92 = 92;
      mainStyleableIndex64 = 64;
      mainStyleableIndex81 = 81;
      mainStyleableIndex65 = 65;
      mainStyleableIndex82 = 82;
      mainStyleableIndex66 = 66;
      mainStyleableIndex83 = 83;
      mainStyleableIndex93 = 93;
      mainStyleableIndex67 = 67;
      mainStyleableIndex68 = 68;
      mainStyleableIndex69 = 69;
      mainStyleableIndex70 = 70;
      mainStyleableIndex71 = 71;
      mainStyleableIndex30 = 30;
      mainStyleableIndex31 = 31;
      mainStyleableIndex32 = 32;
      mainStyleableIndex33 = 33;
      mainStyleableIndex35 = 35;
      mainStyleableIndex54 = 54;
      mainStyleableIndex55 = 55;
      mainStyleableIndex56 = 56;
      mainStyleableIndex57 = 57;

      // Eleven consecutive IDs, 2130968754 through 2130968764, in ascending order.
      groupAttrIdsAlpha = new int[] {
         2130968754, 2130968755, 2130968756, 
         2130968757, 2130968758, 2130968759, 
         2130968760, 2130968761, 2130968762, 
         2130968763, 2130968764
      };
   }

   /**
    * 124 IDs in ascending order. The first 27 lie between 16842948 and 16843840, and the remaining
    * 97 run from 2130968627 to 2130969881. Positions 0 through 123 all fall inside it;
    * mainStyleableIndex123 picks 2130969881.
    */
   public static int[] mainStyleableAttrIds;
   static {
      mainStyleableAttrIds = new int[] {
         16842948, 16842960, 16842972, 
         16842996, 16842997, 16842999, 
         16843000, 16843001, 16843002, 
         16843039, 16843040, 16843071, 
         16843072, 16843551, 16843552, 
         16843553, 16843554, 16843555, 
         16843556, 16843557, 16843558, 
         16843559, 16843560, 16843701, 
         16843702, 16843770, 16843840, 
         2130968627, 2130968630, 2130968680, 
         2130968681, 2130968682, 2130968766, 
         2130968903, 2130968904, 2130968990, 
         2130969090, 2130969091, 2130969092, 
         2130969093, 2130969094, 2130969095, 
         2130969096, 2130969097, 2130969098, 
         2130969099, 2130969100, 2130969101, 
         2130969102, 2130969104, 2130969105, 
         2130969106, 2130969107, 2130969108, 
         2130969143, 2130969252, 2130969253, 
         2130969254, 2130969255, 2130969256, 
         2130969257, 2130969258, 2130969259, 
         2130969260, 2130969261, 2130969262, 
         2130969263, 2130969264, 2130969265, 
         2130969266, 2130969267, 2130969268, 
         2130969269, 2130969270, 2130969271, 
         2130969272, 2130969273, 2130969274, 
         2130969275, 2130969276, 2130969277, 
         2130969278, 2130969279, 2130969280, 
         2130969281, 2130969282, 2130969283, 
         2130969284, 2130969285, 2130969286, 
         2130969287, 2130969288, 2130969289, 
         2130969290, 2130969291, 2130969292, 
         2130969293, 2130969294, 2130969295, 
         2130969296, 2130969297, 2130969299, 
         2130969300, 2130969301, 2130969302, 
         2130969303, 2130969304, 2130969305, 
         2130969306, 2130969307, 2130969310, 
         2130969315, 2130969468, 2130969469, 
         2130969515, 2130969522, 2130969527, 
         2130969544, 2130969545, 2130969546, 
         2130969849, 2130969851, 2130969853, 
         2130969881
      };
   }

   /**
    * 115 IDs in ascending order, beginning with 16842948 and ending with 2130969315. Its slot 34
    * holds 2130968900, the single entry of badgeStyleableAttrIds.
    */
   public static int[] secondaryStyleableAttrIds;
   static {
      secondaryStyleableAttrIds = new int[] {
         16842948, 16842965, 16842966, 
         16842967, 16842968, 16842969, 
         16842972, 16842996, 16842997, 
         16842998, 16842999, 16843000, 
         16843001, 16843002, 16843039, 
         16843040, 16843071, 16843072, 
         16843699, 16843700, 16843701, 
         16843702, 16843840, 16844091, 
         16844092, 2130968680, 2130968681, 
         2130968682, 2130968766, 2130968805, 
         2130968806, 2130968807, 2130968808, 
         2130968809, 2130968900, 2130968903, 
         2130968904, 2130969090, 2130969091, 
         2130969092, 2130969093, 2130969094, 
         2130969095, 2130969096, 2130969097, 
         2130969098, 2130969099, 2130969100, 
         2130969101, 2130969102, 2130969104, 
         2130969105, 2130969106, 2130969107, 
         2130969108, 2130969143, 2130969244, 
         2130969252, 2130969253, 2130969254, 
         2130969255, 2130969256, 2130969257, 
         2130969258, 2130969259, 2130969260, 
         2130969261, 2130969262, 2130969263, 
         2130969264, 2130969265, 2130969266, 
         2130969267, 2130969268, 2130969269, 
         2130969270, 2130969271, 2130969272, 
         2130969273, 2130969274, 2130969275, 
         2130969276, 2130969277, 2130969278, 
         2130969279, 2130969280, 2130969281, 
         2130969282, 2130969283, 2130969284, 
         2130969285, 2130969286, 2130969287, 
         2130969288, 2130969289, 2130969290, 
         2130969291, 2130969292, 2130969293, 
         2130969294, 2130969295, 2130969296, 
         2130969297, 2130969299, 2130969300, 
         2130969301, 2130969302, 2130969303, 
         2130969304, 2130969305, 2130969306, 
         2130969307, 2130969310, 2130969311, 
         2130969315
      };
   }

   /**
    * Four consecutive IDs, 2130969555 through 2130969558. No position field here carries this
    * array's name.
    */
   public static int[] shortStyleableAttrIds;
   static {
      shortStyleableAttrIds = new int[] {
         2130969555, 2130969556, 2130969557, 
         2130969558
      };
   }

   /**
    * Two IDs; a slot index of 0 or 1 is the whole legal range.
    */
   public static int[] pairStyleableAttrIds;
   static {
      pairStyleableAttrIds = new int[] {
         2130968906, 2130969526
      };
   }

   /**
    * 108 IDs in ascending order. The first 34 match mainStyleableAttrIds exactly, then the two
    * diverge. Tertiary also holds 2130969470, which main lacks.
    */
   public static int[] tertiaryStyleableAttrIds;
   static {
      tertiaryStyleableAttrIds = new int[] {
         16842948, 16842960, 16842972, 
         16842996, 16842997, 16842999, 
         16843000, 16843001, 16843002, 
         16843039, 16843040, 16843071, 
         16843072, 16843551, 16843552, 
         16843553, 16843554, 16843555, 
         16843556, 16843557, 16843558, 
         16843559, 16843560, 16843701, 
         16843702, 16843770, 16843840, 
         2130968627, 2130968630, 2130968680, 
         2130968681, 2130968682, 2130968766, 
         2130968903, 2130968990, 2130969090, 
         2130969091, 2130969092, 2130969093, 
         2130969094, 2130969095, 2130969096, 
         2130969097, 2130969098, 2130969099, 
         2130969100, 2130969101, 2130969102, 
         2130969104, 2130969105, 2130969106, 
         2130969107, 2130969108, 2130969143, 
         2130969252, 2130969253, 2130969254, 
         2130969258, 2130969262, 2130969263, 
         2130969264, 2130969267, 2130969268, 
         2130969269, 2130969270, 2130969271, 
         2130969272, 2130969273, 2130969274, 
         2130969275, 2130969276, 2130969277, 
         2130969278, 2130969281, 2130969286, 
         2130969287, 2130969290, 2130969291, 
         2130969292, 2130969293, 2130969294, 
         2130969295, 2130969296, 2130969297, 
         2130969299, 2130969300, 2130969301, 
         2130969302, 2130969303, 2130969304, 
         2130969305, 2130969306, 2130969307, 
         2130969310, 2130969315, 2130969468, 
         2130969469, 2130969470, 2130969515, 
         2130969522, 2130969527, 2130969544, 
         2130969545, 2130969546, 2130969849, 
         2130969851, 2130969853, 2130969881
      };
   }

   /**
    * 123 IDs. It matches main through slot 12, then inserts 16843189 and 16843190 at slots 13 and
    * 14. After that insertion, main's slot 13 value 16843551 appears here at slot 15, so main
    * positions do not carry over.
    */
   public static int[] extendedStyleableAttrIds;
   static {
      extendedStyleableAttrIds = new int[] {
         16842948, 16842960, 16842972, 
         16842996, 16842997, 16842999, 
         16843000, 16843001, 16843002, 
         16843039, 16843040, 16843071, 
         16843072, 16843189, 16843190, 
         16843551, 16843552, 16843553, 
         16843554, 16843555, 16843556, 
         16843557, 16843558, 16843559, 
         16843560, 16843701, 16843702, 
         16843770, 16843840, 2130968627, 
         2130968630, 2130968680, 2130968681, 
         2130968682, 2130968766, 2130968899, 
         2130968903, 2130968904, 2130968973, 
         2130968990, 2130969090, 2130969091, 
         2130969092, 2130969093, 2130969094, 
         2130969095, 2130969096, 2130969097, 
         2130969098, 2130969099, 2130969100, 
         2130969101, 2130969102, 2130969104, 
         2130969105, 2130969106, 2130969107, 
         2130969108, 2130969143, 2130969252, 
         2130969253, 2130969254, 2130969255, 
         2130969256, 2130969257, 2130969258, 
         2130969259, 2130969260, 2130969261, 
         2130969262, 2130969263, 2130969264, 
         2130969265, 2130969266, 2130969267, 
         2130969268, 2130969269, 2130969271, 
         2130969272, 2130969273, 2130969274, 
         2130969275, 2130969276, 2130969277, 
         2130969278, 2130969279, 2130969280, 
         2130969281, 2130969282, 2130969283, 
         2130969284, 2130969285, 2130969286, 
         2130969287, 2130969288, 2130969289, 
         2130969290, 2130969291, 2130969292, 
         2130969294, 2130969295, 2130969296, 
         2130969297, 2130969299, 2130969300, 
         2130969301, 2130969302, 2130969303, 
         2130969304, 2130969305, 2130969306, 
         2130969307, 2130969310, 2130969315, 
         2130969468, 2130969469, 2130969515, 
         2130969522, 2130969527, 2130969546, 
         2130969645, 2130969851, 2130969853
      };
   }

   /**
    * Eleven IDs, indexed 0 through 10 by the quaternary fields. Slot 0 is 2130968639, reached
    * through the default-zero field. The run from 2130968948 to 2130968957 skips 2130968954.
    */
   public static int[] quaternaryStyleableAttrIds;
   static {
      quaternaryStyleableAttrIds = new int[] {
         2130968639, 2130968948, 2130968949, 
         2130968950, 2130968951, 2130968952, 
         2130968953, 2130968955, 2130968956, 
         2130968957, 2130969416
      };
   }

   /**
    * Eleven consecutive IDs, 2130969132 through 2130969142. Slot n therefore holds 2130969132 plus
    * n; for example, slot 4 is 2130969136.
    */
   public static int[] rangeStyleableAttrIds;
   static {
      rangeStyleableAttrIds = new int[] {
         2130969132, 2130969133, 2130969134, 
         2130969135, 2130969136, 2130969137, 
         2130969138, 2130969139, 2130969140, 
         2130969141, 2130969142
      };
   }

   /**
    * Fourteen IDs in ascending order, from 2130968625 to 2130969883. No position field in this
    * class names this array.
    */
   public static int[] fourteenStyleableAttrIds;
   static {
      fourteenStyleableAttrIds = new int[] {
         2130968625, 2130968695, 2130968717, 
         2130968922, 2130968943, 2130969180, 
         2130969181, 2130969182, 2130969183, 
         2130969497, 2130969568, 2130969569, 
         2130969570, 2130969883
      };
   }

   /**
    * Nineteen IDs in ascending order. Its first ten are the consecutive run 16843551 through
    * 16843560, followed by 16843770 and 16843840.
    */
   public static int[] colorStyleableAttrIds;
   static {
      colorStyleableAttrIds = new int[] {
         16843551, 16843552, 16843553, 
         16843554, 16843555, 16843556, 
         16843557, 16843558, 16843559, 
         16843560, 16843770, 16843840, 
         2130968947, 2130969127, 2130969468, 
         2130969470, 2130969849, 2130969851, 
         2130969853
      };
   }

   /**
    * Twenty-one IDs. The first 16 match textStyleableAttrIds slot for slot, then the two shift:
    * here slot 16 is 2130969885, while text slot 16 is 2130969884. So 2130969885 sits at slot 16
    * here but slot 17 in text.
    */
   public static int[] paddingStyleableAttrIds;
   static {
      paddingStyleableAttrIds = new int[] {
         16843551, 16843554, 16843555, 
         16843556, 16843557, 16843558, 
         16843559, 16843560, 16843770, 
         16843840, 2130968947, 2130969127, 
         2130969468, 2130969470, 2130969851, 
         2130969853, 2130969885, 2130969886, 
         2130969887, 2130969888, 2130969889
      };
   }

   /**
    * Zero-length array, so any index throws ArrayIndexOutOfBoundsException. It is a separate
    * object from the other two empty arrays, so they compare unequal with == but equal with
    * Arrays.equals.
    */
   public static int[] emptyAttrIdsT;
   static {
      emptyAttrIdsT = new int[0];
   }

   /**
    * Another distinct zero-length array with the same indexing behavior as emptyAttrIdsT.
    */
   public static int[] emptyAttrIdsU;
   static {
      emptyAttrIdsU = new int[0];
   }

   /**
    * Third distinct zero-length array; it is not the same instance as emptyAttrIdsT or
    * emptyAttrIdsU.
    */
   public static int[] emptyAttrIdsV;
   static {
      emptyAttrIdsV = new int[0];
   }

   /**
    * Twelve IDs in ascending order, from 2130968947 to 2130969851, including the consecutive run
    * 2130969517 through 2130969520.
    */
   public static int[] iconStyleableAttrIds;
   static {
      iconStyleableAttrIds = new int[] {
         2130968947, 2130968990, 2130969127, 
         2130969228, 2130969470, 2130969515, 
         2130969517, 2130969518, 2130969519, 
         2130969520, 2130969618, 2130969851
      };
   }

   /**
    * Twenty-one IDs that share their first 16 entries with paddingStyleableAttrIds. The last five
    * here are 2130969884 through 2130969888, while padding ends at 2130969889.
    */
   public static int[] textStyleableAttrIds;
   static {
      textStyleableAttrIds = new int[] {
         16843551, 16843554, 16843555, 
         16843556, 16843557, 16843558, 
         16843559, 16843560, 16843770, 
         16843840, 2130968947, 2130969127, 
         2130969468, 2130969470, 2130969851, 
         2130969853, 2130969884, 2130969885, 
         2130969886, 2130969887, 2130969888
      };
   }

   /**
    * Thirteen IDs in ascending order, starting at 2130969127 and ending with the consecutive run
    * 2130969878 through 2130969880.
    */
   public static int[] buttonStyleableAttrIds;
   static {
      buttonStyleableAttrIds = new int[] {
         2130969127, 2130969470, 2130969471, 
         2130969472, 2130969489, 2130969491, 
         2130969492, 2130969855, 2130969856, 
         2130969857, 2130969878, 2130969879, 
         2130969880
      };
   }

   /**
    * Seventy-six IDs in ascending order. Its early slots hold main's entries at other positions;
    * for example, list[1] = 16842996 = main[3], and list[7] = 16843701 = main[23].
    */
   public static int[] listStyleableAttrIds;
   static {
      listStyleableAttrIds = new int[] {
         16842948, 16842996, 16842997, 
         16842999, 16843000, 16843001, 
         16843002, 16843701, 16843702, 
         2130968680, 2130968681, 2130968682, 
         2130968766, 2130968903, 2130968904, 
         2130969143, 2130969252, 2130969253, 
         2130969254, 2130969255, 2130969256, 
         2130969257, 2130969258, 2130969259, 
         2130969260, 2130969261, 2130969262, 
         2130969263, 2130969264, 2130969265, 
         2130969266, 2130969267, 2130969268, 
         2130969269, 2130969270, 2130969271, 
         2130969272, 2130969273, 2130969274, 
         2130969275, 2130969276, 2130969277, 
         2130969278, 2130969279, 2130969280, 
         2130969281, 2130969282, 2130969283, 
         2130969284, 2130969285, 2130969287, 
         2130969288, 2130969289, 2130969290, 
         2130969291, 2130969292, 2130969293, 
         2130969294, 2130969295, 2130969296, 
         2130969297, 2130969299, 2130969300, 
         2130969301, 2130969302, 2130969303, 
         2130969304, 2130969305, 2130969306, 
         2130969307, 2130969310, 2130969315, 
         2130969406, 2130969411, 2130969417, 
         2130969421
      };
   }

   /**
    * Six consecutive IDs, 2130969422 through 2130969427.
    */
   public static int[] frameStyleableAttrIds;
   static {
      frameStyleableAttrIds = new int[] {
         2130969422, 2130969423, 2130969424, 
         2130969425, 2130969426, 2130969427
      };
   }

   /**
    * Ten IDs indexed by the check fields 0 through 9. Slot 9 holds 2130969851, which also appears
    * near the end of main, tertiary and color.
    */
   public static int[] checkStyleableAttrIds;
   static {
      checkStyleableAttrIds = new int[] {
         2130968627, 2130968630, 2130968990, 
         2130969467, 2130969469, 2130969515, 
         2130969544, 2130969545, 2130969546, 
         2130969851
      };
   }

   /**
    * Eight consecutive IDs, 2130969457 through 2130969464, so slot n holds 2130969457 plus n.
    */
   public static int[] dividerStyleableAttrIds;
   static {
      dividerStyleableAttrIds = new int[] {
         2130969457, 2130969458, 2130969459, 
         2130969460, 2130969461, 2130969462, 
         2130969463, 2130969464
      };
   }

   /**
    * Two IDs, 2130969490 and 2130969493, so only slots 0 and 1 exist.
    */
   public static int[] spinnerStyleableAttrIds;
   static {
      spinnerStyleableAttrIds = new int[] {
         2130969490, 2130969493
      };
   }

   /**
    * Twenty-five IDs in ascending order. Its first three, 16842901 through 16842903, also open
    * gridStyleableAttrIds. At slot 3 the arrays part ways: 16842904 here, 16843087 in grid.
    */
   public static int[] toolbarStyleableAttrIds;
   static {
      toolbarStyleableAttrIds = new int[] {
         16842901, 16842902, 16842903, 
         16842904, 16842927, 16843087, 
         16843108, 16843692, 16844085, 
         2130968696, 2130968697, 2130969571, 
         2130969750, 2130969751, 2130969752, 
         2130969753, 2130969754, 2130969768, 
         2130969769, 2130969770, 2130969771, 
         2130969773, 2130969774, 2130969775, 
         2130969776
      };
   }

   /**
    * Six IDs in ascending order, from 2130968634 to 2130969605.
    */
   public static int[] switchStyleableAttrIds;
   static {
      switchStyleableAttrIds = new int[] {
         2130968634, 2130968944, 2130969244, 
         2130969428, 2130969468, 2130969605
      };
   }

   /**
    * Two IDs, 2130968965 and 2130969245. The latter is also slot 5 of cardStyleableAttrIds.
    */
   public static int[] menuStyleableAttrIds;
   static {
      menuStyleableAttrIds = new int[] {
         2130968965, 2130969245
      };
   }

   /**
    * Three consecutive IDs, 2130969709 through 2130969711.
    */
   public static int[] tabStyleableAttrIds;
   static {
      tabStyleableAttrIds = new int[] {
         2130969709, 2130969710, 2130969711
      };
   }

   /**
    * Two IDs; slot 0 is 2130968811 and slot 1 is 2130969708.
    */
   public static int[] seekBarStyleableAttrIds;
   static {
      seekBarStyleableAttrIds = new int[] {
         2130968811, 2130969708
      };
   }

   /**
    * Nineteen IDs in ascending order, ending with the consecutive run 2130969832 through
    * 2130969834.
    */
   public static int[] viewStyleableAttrIds;
   static {
      viewStyleableAttrIds = new int[] {
         2130968641, 2130968987, 2130968988, 
         2130968989, 2130969319, 2130969402, 
         2130969410, 2130969473, 2130969482, 
         2130969495, 2130969567, 2130969629, 
         2130969630, 2130969631, 2130969632, 
         2130969633, 2130969832, 2130969833, 
         2130969834
      };
   }

   /**
    * Five IDs. The progress fields reach slots 0, 1, 3 and 4, with slot 0 through the default
    * zero. The last entry, 2130969881, also ends mainStyleableAttrIds and
    * tertiaryStyleableAttrIds.
    */
   public static int[] progressStyleableAttrIds;
   static {
      progressStyleableAttrIds = new int[] {
         16842972, 16843551, 2130969286, 
         2130969468, 2130969881
      };
   }

   /**
    * Two IDs. Slot 0 is reached through the default-zero imageStyleableIndex0, and slot 1 through
    * imageStyleableIndex1.
    */
   public static int[] imageStyleableAttrIds;
   static {
      imageStyleableAttrIds = new int[] {
         16842960, 2130968905
      };
   }

   /**
    * A single ID, so 0 is the only index that does not throw.
    */
   public static int[] scrollStyleableAttrIds;
   static {
      scrollStyleableAttrIds = new int[] {
         2130968970
      };
   }

   /**
    * Fourteen IDs in ascending order. It shares 16842901 to 16842903, 16843087, 16843108,
    * 16843692, 2130968696, 2130968697, 2130969768 and 2130969769 with the toolbar array, but at
    * different slots after slot 2.
    */
   public static int[] gridStyleableAttrIds;
   static {
      gridStyleableAttrIds = new int[] {
         16842901, 16842902, 16842903, 
         16843087, 16843105, 16843106, 
         16843107, 16843108, 16843692, 
         2130968696, 2130968697, 2130969758, 
         2130969768, 2130969769
      };
   }

   /**
    * Twelve IDs. Its first eleven are the consecutive run 16843552 through 16843560, then 16843770
    * and 16843840, and it ends with 2130969849. Compound fields 0 through 11 cover each slot.
    */
   public static int[] compoundStyleableAttrIds;
   static {
      compoundStyleableAttrIds = new int[] {
         16843552, 16843553, 16843554, 
         16843555, 16843556, 16843557, 
         16843558, 16843559, 16843560, 
         16843770, 16843840, 2130969849
      };
   }

   /**
    * Eleven IDs in ascending order. It opens with 16842960, as dialogStyleableAttrIds and
    * imageStyleableAttrIds do.
    */
   public static int[] cardStyleableAttrIds;
   static {
      cardStyleableAttrIds = new int[] {
         16842960, 2130968649, 2130968901, 
         2130968902, 2130969006, 2130969245, 
         2130969465, 2130969515, 2130969636, 
         2130969850, 2130969852
      };
   }

   /**
    * Five IDs. The chip fields 0 through 4, with 0 through the default zero, address each of them.
    */
   public static int[] chipStyleableAttrIds;
   static {
      chipStyleableAttrIds = new int[] {
         2130968905, 2130969560, 2130969561, 
         2130969562, 2130969563
      };
   }

   /**
    * Fifteen IDs in ascending order, starting with 16842960 and then the consecutive pair
    * 2130968576 and 2130968577.
    */
   public static int[] dialogStyleableAttrIds;
   static {
      dialogStyleableAttrIds = new int[] {
         16842960, 2130968576, 2130968577, 
         2130968810, 2130969006, 2130969175, 
         2130969176, 2130969465, 2130969470, 
         2130969494, 2130969515, 2130969585, 
         2130969850, 2130969867, 2130969877
      };
   }

   /**
    * A single ID, 2130968900, so only index 0 is valid. The same ID is slot 34 of
    * secondaryStyleableAttrIds, which secondaryStyleableIndex34 names.
    */
   public static int[] badgeStyleableAttrIds;
   static {
      badgeStyleableAttrIds = new int[] {
         2130968900
      };
   }
}
