// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** AbstractNbtNumber */
public abstract class class_2514 implements class_2520 {
	public abstract Number numberValue();

	public int intValue() {
		return numberValue().intValue();
	}

	public long longValue() {
		return numberValue().longValue();
	}

	public byte byteValue() {
		return numberValue().byteValue();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((class_2514) o).numberValue().equals(numberValue());
	}

	@Override
	public int hashCode() {
		return numberValue().hashCode();
	}

	@Override
	public String toString() {
		// Bare number with no suffix; Minecraft's NBT text writes a long 5 as 5L.
		return numberValue().toString();
	}
}
