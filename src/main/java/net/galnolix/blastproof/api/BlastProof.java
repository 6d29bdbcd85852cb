package net.galnolix.blastproof.api;

// Marker interface: blocks implementing it get the maximum blast resistance
public interface BlastProof {}
