/* Stand-in for the board's pins, a device this machine lacks: a pin reads the integer in
 * the file $BOARD_DIR/<kind><pin> (kind "aio" analog, "gpio" digital), or -1 without one. */
#include <stdio.h>
#include <stdlib.h>

static int board_read(const char *kind, int pin) {
  char path[4096];
  int value = -1;
  snprintf(path, sizeof path, "%s/%s%d", getenv("BOARD_DIR"), kind, pin);
  FILE *file = fopen(path, "r");
  if (file) {
    fscanf(file, "%d", &value);
    fclose(file);
  }
  return value;
}
