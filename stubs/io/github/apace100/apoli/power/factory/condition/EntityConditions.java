package io.github.apace100.apoli.power.factory.condition;

/** Stand-in for Apoli's EntityConditions. */
public class EntityConditions {
}
