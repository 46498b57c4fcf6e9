package com.pribelio.laazycomressvid;

/** Where finished jobs lead: the same home screen as StartingActivity. */
public class MainActivity extends StartingActivity
{
}
