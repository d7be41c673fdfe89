package mod.mcreator;

/**
 * Client-side proxy; hands the renderer registration on to every part, in field order.
 */
public class ClientProxycoreitems extends CommonProxycoreitems {

	/**
	 * The calls follow the field numbers, 0 first and 10 last, and the test checks both ends.
	 */
	@Override
	public void registerRenderers(coreitems ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
	}

}
