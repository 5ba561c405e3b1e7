// Looks up full resource names "package:type/name" in the R classes, as Resources.getIdentifier does.
// Run after the build: java -cp target/classes examples/GetIdentifier.java NAME...
public class GetIdentifier {
  public static void main(String[] args) {
    for (String name : args) {
      // A name like "pkg:type/name" splits into three parts; other shapes print 0.
      String[] parts = name.split("[:/]");
      int id = 0;
      if (parts.length == 3) {
        try {
          // Nested type classes load by binary name, R$type.
          id = Class.forName(parts[0] + ".R$" + parts[1]).getField(parts[2]).getInt(null);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
          id = 0;
        }
      }
      System.out.println(name + " " + (id == 0 ? "0" : String.format("0x%08x", id)));
    }
  }
}
