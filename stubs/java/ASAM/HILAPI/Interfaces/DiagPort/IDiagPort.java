package ASAM.HILAPI.Interfaces.DiagPort;

import ASAM.HILAPI.Interfaces.Common.Port.IPort;

/** Stand-in for the ASAM HIL API interface IDiagPort. */
public interface IDiagPort extends IPort {
}
