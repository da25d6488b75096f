/*
 * Instantiates thirty-seven procedure classes in a fixed order and keeps none of the resulting
 * objects. Whatever load() achieves therefore comes entirely from what those constructors do while
 * they run. The class holds no state of its own, and load() is its single entry point.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.procedures.AlternativeFuelTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.ArcherTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.BedrockBlockRightKlickProcedure;
import net.mcreator.bedrockstuff.procedures.BedrockBlockRightklick2Procedure;
import net.mcreator.bedrockstuff.procedures.BedrockBurningProcedure;
import net.mcreator.bedrockstuff.procedures.BedrockCarrotProcedure;
import net.mcreator.bedrockstuff.procedures.BedrockLegacyEnchantedGoldenAppleProcedure;
import net.mcreator.bedrockstuff.procedures.BedrockPillagerProcedure;
import net.mcreator.bedrockstuff.procedures.BedrockSugarcaneProcedure;
import net.mcreator.bedrockstuff.procedures.BlockBreakSnowProcedure;
import net.mcreator.bedrockstuff.procedures.BlockBreakedBedrockProcedure;
import net.mcreator.bedrockstuff.procedures.CamouflageTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.ChestfulofCobblestoneTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.DoaBarrelRollTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.DrySpellTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.FeelingIIITriggerProcedure;
import net.mcreator.bedrockstuff.procedures.IronBellyTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.IronManTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.ItsASignTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.KIlltheBeastTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.LetItGoTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.MOARToolsTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.MapRoomTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.MarineBiologistTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.PassingtheTimeTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.RaindowCollectionTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.RenewableEnergyTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.SeaPickeTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.SnowLayerBedrockRightklickProcedure;
import net.mcreator.bedrockstuff.procedures.SoundtheAlarmTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.StayinFrostyTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.TasteofYourOwnMedicineTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.TheDeepEndTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.TheHagglerTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.TopofaWorldTriggerProcedure;
import net.mcreator.bedrockstuff.procedures.WelcomeProcedure;
import net.mcreator.bedrockstuff.procedures.WerebeingattackedTriggerProcedure;

public class BedrockStuffModProcedures {
	/**
	 * Each call creates a fresh instance and drops it at once. Calling load() a second time runs
	 * every constructor again, so any side effect a constructor has happens twice.
	 */
	public static void load() {
        // Constructors run top to bottom, so if one procedure relies on something another sets up,
        // the one it relies on must appear earlier in this list. An exception thrown by any
        // constructor stops load() at that point, and the procedures listed after it are never
        // created.
        new WelcomeProcedure();
        new BedrockCarrotProcedure();
        new BedrockSugarcaneProcedure();
        new BedrockPillagerProcedure();
        new BedrockBurningProcedure();
        new BlockBreakedBedrockProcedure();
        new BedrockBlockRightKlickProcedure();
        new BlockBreakSnowProcedure();
        new SnowLayerBedrockRightklickProcedure();
        // None of these constructors takes an argument, so nothing a procedure needs is passed in
        // from this method; each has to obtain it by itself.
        new MOARToolsTriggerProcedure();
        new PassingtheTimeTriggerProcedure();
        new ArcherTriggerProcedure();
        new TheHagglerTriggerProcedure();
        new ItsASignTriggerProcedure();
        new IronBellyTriggerProcedure();
        new RaindowCollectionTriggerProcedure();
        new StayinFrostyTriggerProcedure();
        new RenewableEnergyTriggerProcedure();
        new IronManTriggerProcedure();
        new DrySpellTriggerProcedure();
        new TasteofYourOwnMedicineTriggerProcedure();
        new MapRoomTriggerProcedure();
        new CamouflageTriggerProcedure();
        new TheDeepEndTriggerProcedure();
        new LetItGoTriggerProcedure();
        new FeelingIIITriggerProcedure();
        new SeaPickeTriggerProcedure();
        new DoaBarrelRollTriggerProcedure();
        new MarineBiologistTriggerProcedure();
        new TopofaWorldTriggerProcedure();
        new KIlltheBeastTriggerProcedure();
        new SoundtheAlarmTriggerProcedure();
        new WerebeingattackedTriggerProcedure();
        new AlternativeFuelTriggerProcedure();
        new ChestfulofCobblestoneTriggerProcedure();
        // A new procedure needs its own call added to this list, since nothing else in this class
        // creates it.
        new BedrockBlockRightklick2Procedure();
        new BedrockLegacyEnchantedGoldenAppleProcedure();
	}
}
