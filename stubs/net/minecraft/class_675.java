// Stand-in for EndRodParticle.
package net.minecraft;

public class class_675 {
	public static class class_676 { public class_676(Object sprites) {} }
}
