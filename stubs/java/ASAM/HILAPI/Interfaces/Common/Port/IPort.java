/* Stand-in for the ASAM HIL API interface IPort. */
package ASAM.HILAPI.Interfaces.Common.Port;

public interface IPort {
}
