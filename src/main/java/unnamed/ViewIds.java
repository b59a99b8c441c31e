/*
 * Integer view id constants; each field name spells its value in hex.
 */
package unnamed;

public abstract class ViewIds {
  public static int id_7f0900ea = 2131296490;
  public static int id_7f0901da = 2131296730;
  public static int id_7f09023c = 2131296828;
}
