/**
 * Parameters in this package are non-null by default.
 */
@ParametersAreNonnullByDefault
package org.fenbetec.mod.resource;

import javax.annotation.ParametersAreNonnullByDefault;
