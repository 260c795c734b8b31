/* Stand-in for the ASAM HIL API interface IBaseValue. */
package ASAM.HILAPI.Interfaces.Common.ValueContainer;

public interface IBaseValue {
}
