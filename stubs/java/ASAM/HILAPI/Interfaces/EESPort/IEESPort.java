package ASAM.HILAPI.Interfaces.EESPort;

import ASAM.HILAPI.Interfaces.Common.Port.IPort;

/** Stand-in for the ASAM HIL API interface IEESPort. */
public interface IEESPort extends IPort {
}
