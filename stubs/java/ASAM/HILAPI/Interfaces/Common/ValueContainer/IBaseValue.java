package ASAM.HILAPI.Interfaces.Common.ValueContainer;

/** Stand-in for the ASAM HIL API interface IBaseValue. */
public interface IBaseValue {
}
