/*
 * Empty marker type; Main adds one instance per argument to ahu's per-thread list.
 */
package unnamed;

class abp {
}
