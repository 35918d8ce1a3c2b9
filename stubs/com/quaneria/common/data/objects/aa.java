// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.common.data.objects;

public interface aa {
}
