// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.base.common.file;

public interface IFile {
}
