// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42407_ = item(), f_42408_ = item(), f_42462_ = item(), f_42463_ = item(), f_42420_ = item(), f_42423_ = item(),
			f_42464_ = item(), f_42465_ = item(), f_42466_ = item(), f_42467_ = item(), f_42425_ = item(), f_42428_ = item(),
			f_42468_ = item(), f_42469_ = item(), f_42470_ = item(), f_42471_ = item(), f_42383_ = item(), f_42386_ = item(),
			f_42472_ = item(), f_42473_ = item(), f_42474_ = item(), f_42475_ = item(), f_42388_ = item(), f_42391_ = item(),
			f_42480_ = item(), f_42481_ = item(), f_42482_ = item(), f_42483_ = item(), f_42393_ = item(), f_42396_ = item(),
			f_42411_ = item(), f_42740_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
