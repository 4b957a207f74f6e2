/**
 * Exports this service package from the OSGi bundle at package version 1.0.0.
 */
@Export
@Version("1.0.0")
package com.norvora.trr.rules.service;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
