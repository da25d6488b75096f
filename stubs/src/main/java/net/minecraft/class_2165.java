// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** CommandOutput: where a command's feedback goes. */
public interface class_2165 {
	/** DUMMY: swallows everything. */
	class_2165 field_17395 = new class_2165() {
		@Override
		public void method_43496(class_2561 message) {
		}

		@Override
		public boolean method_9200() {
			return false;
		}

		@Override
		public boolean method_9202() {
			return false;
		}
	};

	/** sendMessage(message). */
	void method_43496(class_2561 message);

	/** shouldReceiveFeedback(). */
	boolean method_9200();

	/** shouldTrackOutput(). */
	boolean method_9202();
}
