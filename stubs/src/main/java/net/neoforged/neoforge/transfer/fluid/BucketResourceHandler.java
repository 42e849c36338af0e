// Stand-in for NeoForge's BucketResourceHandler: a bucket item holds its fluid, one bucket's volume.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

/**
 * Only reads the bucket's fluid, while NeoForge's handler can also fill and empty buckets through
 * its item access.
 */
public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	protected final ItemAccess itemAccess;
	public BucketResourceHandler(ItemAccess itemAccess) { this.itemAccess = itemAccess; }
	@Override public int size() { return 1; }
	@Override public FluidResource getResource(int index) { return itemAccess.getResource().getItem() instanceof BucketItem bucket && bucket.content != null ? FluidResource.of(bucket.content) : FluidResource.EMPTY; }
	@Override public long getAmountAsLong(int index) { return getResource(index).isEmpty() ? 0 : FluidType.BUCKET_VOLUME; }
}
