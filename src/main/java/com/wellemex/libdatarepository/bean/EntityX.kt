/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.wellemex.libdatarepository.bean

class EntityX
