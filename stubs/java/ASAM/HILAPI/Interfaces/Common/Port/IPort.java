package ASAM.HILAPI.Interfaces.Common.Port;

/** Stand-in for the ASAM HIL API interface IPort. */
public interface IPort {
}
