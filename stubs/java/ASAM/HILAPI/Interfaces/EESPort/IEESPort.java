/* Stand-in for the ASAM HIL API interface IEESPort. */
package ASAM.HILAPI.Interfaces.EESPort;

import ASAM.HILAPI.Interfaces.Common.Port.IPort;

public interface IEESPort extends IPort {
}
