import com.welneria.framework.enums.Describable;
import com.welneria.framework.enums.EnumLookup;

/** Prints the names of Colour, then looks up each argument by index or by string form. */
public class Example {

	enum Colour implements Describable {
		RED("Red"), GREEN("Green"), BLUE("Blue");

		private final String label;

		Colour(String label) {
			this.label = label;
		}

		public String getLabel() {
			return label;
		}
	}

	public static void main(String[] args) {
		EnumLookup<Colour> lookup = new EnumLookup<Colour>(Colour.values());
		System.out.println(String.join(", ", lookup.getNames()));
		for (String arg : args) {
			Colour c = arg.matches("-?\\d+") ? lookup.getConstant(Integer.parseInt(arg)) : lookup.fromName(arg);
			System.out.println(arg + " -> " + (c == null ? "not found" : c.getLabel()));
		}
	}
}
