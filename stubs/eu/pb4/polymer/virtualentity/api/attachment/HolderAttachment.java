// Stand-in for Polymer.
package eu.pb4.polymer.virtualentity.api.attachment;

public interface HolderAttachment { record UpdateType(String name) {} }
