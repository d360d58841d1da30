/**
 * Treats every parameter in this package as non-null unless marked otherwise.
 */
@ParametersAreNonnullByDefault
package org.fenbetec.mod.generated.resource;

import javax.annotation.ParametersAreNonnullByDefault;
