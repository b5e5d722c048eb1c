// Stand-in for Polymer.
package eu.pb4.polymer.virtualentity.api.attachment;

public interface BlockAwareAttachment extends HolderAttachment {
    UpdateType BLOCK_STATE_UPDATE = new UpdateType("block_state");
}
